// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	public SoundEvent(ResourceLocation soundNameIn) {}

	public static void func_187504_b() {
		// Registers only these five; Minecraft registers every built-in sound.
		for (String name : new String[]{"entity.generic.death", "entity.generic.hurt", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
