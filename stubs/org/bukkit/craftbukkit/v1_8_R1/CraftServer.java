// Stand-in for CraftBukkit 1.8
package org.bukkit.craftbukkit.v1_8_R1;

public class CraftServer
{
	public String name;
	public double[] recentTps = new double[3];

	public CraftServer getHandle()
	{
		return this;
	}

	/**
	 * CraftBukkit returns the MinecraftServer, which holds recentTps; this stub returns itself.
	 */
	public CraftServer getServer()
	{
		return this;
	}
}
