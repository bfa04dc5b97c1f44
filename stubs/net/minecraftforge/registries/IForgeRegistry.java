// Stand-in of Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			registry.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.func_148742_b();
	}
}
