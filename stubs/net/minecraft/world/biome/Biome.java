// Stand-in of Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Ignores the properties and adds no default spawns, unlike Minecraft's Biome, which keeps
	 * name and climate and fills its spawn lists.
	 */
	public Biome(BiomeProperties properties) {}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static void func_185358_q() {
		// Registers only these, without numeric IDs; Minecraft registers every vanilla biome with
		// one.
		for (String name : new String[]{"plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "ice_flats",
				"ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills", "forest_hills", "taiga_hills",
				"smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "stone_beach", "cold_beach", "birch_forest",
				"birch_forest_hills", "roofed_forest", "taiga_cold"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)) {});
	}

	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {}
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76292_a = weight;
			field_76300_b = entityclassIn;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
