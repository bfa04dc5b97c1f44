/*
 * Queues a supplier that builds a plain item named ayzer_eye; the static field stays null until
 * that supplier runs.
 */
package net.mcreator.ayzer.item;

import net.mcreator.ayzer.ElementsAyzerMod;
import net.minecraft.item.Item;

@ElementsAyzerMod.ModElement.Tag
public class ItemAyzerEye extends ElementsAyzerMod.ModElement {
	public static Item block;

	public ItemAyzerEye(ElementsAyzerMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("ayzer_eye"));
	}
}
