// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Ignores the entity; Minecraft's task stores it.
	 */
	public EntityAIMoveIndoors(EntityCreature entityIn) {}
}
