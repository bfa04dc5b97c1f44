// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor also takes server, profile and interaction manager.
	 */
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
