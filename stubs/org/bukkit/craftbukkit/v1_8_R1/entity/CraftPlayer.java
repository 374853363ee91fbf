// Stand-in for CraftBukkit 1.8
package org.bukkit.craftbukkit.v1_8_R1.entity;

public class CraftPlayer implements org.bukkit.entity.Player
{
	public int ping;

	/**
	 * CraftBukkit returns the EntityPlayer, which holds ping; this stub returns itself.
	 */
	public CraftPlayer getHandle()
	{
		return this;
	}
}
