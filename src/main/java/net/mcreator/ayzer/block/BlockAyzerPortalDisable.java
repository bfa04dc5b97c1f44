/*
 * Queues suppliers for block ayzer_portal_disable and its item form on the shared element lists.
 */
package net.mcreator.ayzer.block;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

@ElementsAyzerMod.ModElement.Tag
public class BlockAyzerPortalDisable extends ElementsAyzerMod.ModElement {
	public static Block block;

	public BlockAyzerPortalDisable(ElementsAyzerMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("ayzer_portal_disable"));
		// Reads block when this supplier runs, not when it is added, so the block supplier must
		// run before it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
