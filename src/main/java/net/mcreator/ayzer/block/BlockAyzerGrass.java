/*
 * Queues suppliers for block ayzer_grass and its item form on the shared element lists.
 */
package net.mcreator.ayzer.block;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsAyzerMod.ModElement.Tag
public class BlockAyzerGrass extends ElementsAyzerMod.ModElement {
	public static Block block;

	public BlockAyzerGrass(ElementsAyzerMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151577_b).setRegistryName("ayzer_grass"));
		// The item reuses the block's registry name, which Forge has already namespaced with the
		// active mod's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
