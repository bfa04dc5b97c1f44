// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// Maps block to item here; Minecraft's constructor only stores the block.
		field_179220_a.put(block, this);
	}
}
