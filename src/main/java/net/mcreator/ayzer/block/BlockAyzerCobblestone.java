/*
 * Queues suppliers that build block ayzer_cobblestone and its item form on the shared element
 * lists.
 */
package net.mcreator.ayzer.block;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsAyzerMod.ModElement.Tag
public class BlockAyzerCobblestone extends ElementsAyzerMod.ModElement {
	public static Block block;

	public BlockAyzerCobblestone(ElementsAyzerMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("ayzer_cobblestone"));
		// Needs the block supplier above to have run first; otherwise block is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
