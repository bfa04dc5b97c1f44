// Stand-in of Minecraft 1.12.2.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
