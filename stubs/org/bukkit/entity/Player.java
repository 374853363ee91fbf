// Stand-in for Bukkit 1.8
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender
{
}
