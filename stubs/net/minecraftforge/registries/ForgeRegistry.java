// Stand-in for Forge's ForgeRegistry, not the real class: the entries of one registry by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}
}
