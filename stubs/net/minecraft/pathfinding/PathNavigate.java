// Stand-in of Minecraft 1.12.2.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	/**
	 * Ignores both arguments; Minecraft's stores the entity and world.
	 */
	public PathNavigate(EntityLiving entityIn, World worldIn) {}
}
