/*
 * Queues suppliers for block ayzer_dirt and a matching item on the shared element lists.
 */
package net.mcreator.ayzer.block;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsAyzerMod.ModElement.Tag
public class BlockAyzerDirt extends ElementsAyzerMod.ModElement {
	public static Block block;

	public BlockAyzerDirt(ElementsAyzerMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The static field is assigned inside the supplier, so block stays null until that
		// supplier runs.
		elements.blocks.add(() -> block = new Block(Material.field_151578_c).setRegistryName("ayzer_dirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
