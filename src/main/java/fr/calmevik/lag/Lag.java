/*
 * Registers itself as handler of the "lag" command; when a player runs it, sends the server name,
 * the current date, that player's ping and the mean of the server's recent TPS values, while other
 * senders are told to run it in game.
 */
package fr.calmevik.lag;

import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R1.CraftServer;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Lag extends JavaPlugin
{
	public void onEnable()
	{
		getCommand("lag").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command command,String label, String[] args)
	{
		if(label.equalsIgnoreCase("lag"))
			if(sender instanceof Player)
			{
				Player p = (Player) sender;

				p.sendMessage("§bServeur : §c" + Bukkit.getServerName() + " §e" + new Date().toString());
				p.sendMessage("§7Les MS indique le temps de réponse avec le serveur");
				p.sendMessage("§6 Latence avec le serveur §a" + ((CraftPlayer) p).getHandle().ping + " MS");
				p.sendMessage("§7Les TPS indiquent si le serveur est surchargé, §620 = parfait");
				p.sendMessage("§6Les TPS sont actuellement de : §a" + getServerLagAverage());
			}
			else
			{
				sender.sendMessage("Vous devez être en jeu pour effectuer la commande");
			}
		// Returns true on every path, so Bukkit never shows the command's usage text.
		return true;
	}


	// Average of the server's recent TPS samples
	public static double getServerLagAverage()
	{
		// Example: samples 20, 19.5 and 19 give 19.5; an empty array would give NaN from 0.0
		// divided by zero.
		final double[] recentTps = ((CraftServer) Bukkit.getServer()).getHandle().getServer().recentTps;
		double totalTps = 0D;

		for(final double d : recentTps)
		{
			totalTps += d;
		}

		return totalTps / recentTps.length;
	}
}
