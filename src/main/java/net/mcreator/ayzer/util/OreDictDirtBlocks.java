/*
 * Adds the mod's grass and dirt blocks to the shared dirt ore dictionary entry at initialization,
 * so recipes asking for that name accept either block.
 */
package net.mcreator.ayzer.util;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.mcreator.ayzer.block.BlockAyzerDirt;
import net.mcreator.ayzer.block.BlockAyzerGrass;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAyzerMod.ModElement.Tag
public class OreDictDirtBlocks extends ElementsAyzerMod.ModElement {

    public OreDictDirtBlocks(ElementsAyzerMod instance) {
        super(instance, 23);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both calls use the same name, so the entry gains two items rather than the second
        // replacing the first.
        OreDictionary.registerOre("dirt", new ItemStack(BlockAyzerGrass.block, 1));
        OreDictionary.registerOre("dirt", new ItemStack(BlockAyzerDirt.block, 1));
    }
}
