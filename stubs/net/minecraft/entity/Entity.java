// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean noGravity;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Empty tick, unlike Minecraft's Entity, which runs its base update.
	 */
	public void func_70071_h_() {}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}
}
