/*
 * Queues suppliers for block ayzer_wood_log and an item that places it on the shared element
 * lists.
 */
package net.mcreator.ayzer.block;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsAyzerMod.ModElement.Tag
public class BlockAyzerWoodLog extends ElementsAyzerMod.ModElement {
	public static Block block;

	public BlockAyzerWoodLog(ElementsAyzerMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151575_d).setRegistryName("ayzer_wood_log"));
		// Item and block share one registry name, taken from the block once its supplier has set
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
