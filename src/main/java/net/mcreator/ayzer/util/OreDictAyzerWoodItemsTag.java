/*
 * Registers the mod's wood log block under its own ore dictionary name at initialization, so
 * recipes that use that name accept it.
 */
package net.mcreator.ayzer.util;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.mcreator.ayzer.block.BlockAyzerWoodLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAyzerMod.ModElement.Tag
public class OreDictAyzerWoodItemsTag extends ElementsAyzerMod.ModElement {

    public OreDictAyzerWoodItemsTag(ElementsAyzerMod instance) {
        super(instance, 26);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Recipes refer to this entry by the string alone; the stack size of one only identifies
        // the item.
        OreDictionary.registerOre("ayzerwood_log", new ItemStack(BlockAyzerWoodLog.block, 1));
    }
}
