// Stand-in for Bukkit 1.8
package org.bukkit.command;

public interface CommandSender
{
	/**
	 * In Bukkit each sender implements this itself; the stub prints every message to standard
	 * output.
	 */
	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
