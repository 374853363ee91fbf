// Stand-in for Bukkit 1.8
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
	/**
	 * Bukkit gives null for commands not declared in plugin.yml; this stub always returns a new
	 * Command.
	 */
	public org.bukkit.command.Command getCommand(String name)
	{
		return new org.bukkit.command.Command();
	}
}
