// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected EntityMoveHelper field_70765_h;
	protected PathNavigate field_70699_by;

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Makes no navigator, so field_70699_by stays null; Minecraft creates one from the world.
		field_70765_h = new EntityMoveHelper(this);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {}

	public void func_94061_f(boolean disable) {}
}
