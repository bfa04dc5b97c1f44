package net.mcreator.ayzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AyzerModTest {
	private static AyzerMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (AyzerMod) Loader.load("net.mcreator.ayzer.AyzerMod");
	}

	@Test
	public void loadingFindsEveryTaggedElementInSortOrderAndRegistersAll() {
		assertEquals("[BlockAyzerGrass, BlockAyzerDirt, BlockAyzerStone, BlockAyzerCobblestone, BlockAyzerWoodLog, BlockAyzerPortalDisable,"
				+ " BiomeAyzerMain, ItemAyzerEye, EntityAyzerMan, EntityZombayzer, EntityAyzerEvil, OreDictDirtBlocks, OreDictLogBlocks,"
				+ " RecipeStoneSmelt, OreDictAyzerWoodItemsTag]",
				mod.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ayzer:ayzer_main")));
		assertEquals("[ayzer:ayzer_man, ayzer:zombayzer, ayzer:ayzer_evil]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	@Test
	public void ayzerCobblestoneSmeltsIntoOneAyzerStone() {
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		assertEquals(1, smelting.size());
		Map.Entry<ItemStack, ItemStack> recipe = smelting.entrySet().iterator().next();
		assertEquals(new ResourceLocation("ayzer:ayzer_cobblestone"), recipe.getKey().func_77973_b().getRegistryName());
		assertEquals(new ResourceLocation("ayzer:ayzer_stone"), recipe.getValue().func_77973_b().getRegistryName());
		assertEquals(1, recipe.getValue().func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()), 0F);
	}

	@Test
	public void oreDictionaryHoldsTheAyzerDirtAndWoodLog() {
		assertEquals("[ayzer:ayzer_grass, ayzer:ayzer_dirt]", ores("dirt"));
		assertEquals("[ayzer:ayzer_wood_log]", ores("logs"));
		assertEquals("[ayzer:ayzer_wood_log]", ores("ayzerwood_log"));
	}

	private static String ores(String name) {
		return OreDictionary.getOres(name).stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList()).toString();
	}
}
