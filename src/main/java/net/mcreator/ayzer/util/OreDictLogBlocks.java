/*
 * Puts the mod's wood log block into the shared logs ore dictionary entry at initialization.
 */
package net.mcreator.ayzer.util;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.mcreator.ayzer.block.BlockAyzerWoodLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAyzerMod.ModElement.Tag
public class OreDictLogBlocks extends ElementsAyzerMod.ModElement {

    public OreDictLogBlocks(ElementsAyzerMod instance) {
        super(instance, 24);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // OreDictAyzerWoodItemsTag also registers this block as ayzerwood_log; one item can sit
        // under several names at once.
        OreDictionary.registerOre("logs", new ItemStack(BlockAyzerWoodLog.block, 1));
    }
}
