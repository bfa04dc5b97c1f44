/*
 * Adds a furnace recipe during the Forge initialization phase that turns the mod's cobblestone
 * block into its stone block.
 */
package net.mcreator.ayzer.item.crafting;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.mcreator.ayzer.block.BlockAyzerCobblestone;
import net.mcreator.ayzer.block.BlockAyzerStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAyzerMod.ModElement.Tag
public class RecipeStoneSmelt extends ElementsAyzerMod.ModElement {

    public RecipeStoneSmelt(ElementsAyzerMod instance) {
        super(instance, 25);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt takes one cobblestone, yields one stone and awards 1.0 experience; both
        // static block fields must already be set when init runs.
        GameRegistry.addSmelting(new ItemStack(BlockAyzerCobblestone.block, 1), new ItemStack(BlockAyzerStone.block, 1), 1F);
    }
}
