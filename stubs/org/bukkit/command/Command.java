// Stand-in for Bukkit 1.8
package org.bukkit.command;

public class Command
{
	/**
	 * Empty here; Bukkit keeps the executor.
	 */
	public void setExecutor(org.bukkit.plugin.java.JavaPlugin executor)
	{
	}
}
