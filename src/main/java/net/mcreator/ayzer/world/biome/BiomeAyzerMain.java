/*
 * Adds a custom biome with display name Ayzer Main and registry name ayzer_main, built when the
 * queued constructor reference is called.
 */
package net.mcreator.ayzer.world.biome;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.world.biome.Biome;

@ElementsAyzerMod.ModElement.Tag
public class BiomeAyzerMain extends ElementsAyzerMod.ModElement {
	public BiomeAyzerMain(ElementsAyzerMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(BiomeGenCustom::new);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ayzer Main"));
			setRegistryName("ayzer_main");
		}
	}
}
