// Stand-in for Bukkit 1.8
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.CraftServer;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;

import fr.calmevik.lag.Lag;

public class Bukkit
{
	private static CraftServer server = new CraftServer();

	/**
	 * Bukkit returns the Server interface here, not CraftServer.
	 */
	public static CraftServer getServer()
	{
		return server;
	}

	public static String getServerName()
	{
		return server.name;
	}

	// Does the server's part: loads Lag, then runs /lag for a player and for the console.
	// Arguments: the server's name, the player's ping, three TPS samples.
	public static void main(String[] args)
	{
		server.name = args[0];
		CraftPlayer player = new CraftPlayer();
		player.ping = Integer.parseInt(args[1]);
		for(int i = 0; i < 3; i++)
			server.recentTps[i] = Double.parseDouble(args[i + 2]);
		Lag lag = new Lag();
		lag.onEnable();
		for(CommandSender sender : new CommandSender[] { player, new CommandSender() {} })
			if(!lag.onCommand(sender, null, "lag", new String[0]))
				sender.sendMessage("/lag");
	}
}
