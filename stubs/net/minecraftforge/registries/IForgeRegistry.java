// Stand-in for Forge's IForgeRegistry (an interface there): names and values, in memory.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final V defaultValue;

	IForgeRegistry(V defaultValue) {
		this.defaultValue = defaultValue;
	}

	void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public V getValue(ResourceLocation key) {
		return values.getOrDefault(key, defaultValue);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
