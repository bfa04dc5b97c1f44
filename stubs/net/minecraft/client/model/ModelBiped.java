// Stand-in of Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Creates no limbs, unlike Minecraft's ModelBiped.
	 */
	public ModelBiped(float modelSize) {}
}
