// Stand-in for Forge's IForgeRegistry (an interface there): names and values, in memory.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(V defaultValue, Map<ResourceLocation, V> values) {
	IForgeRegistry(V defaultValue) {
		this(defaultValue, new LinkedHashMap<>());
	}

	/**
	 * Unregistered values give null, where Forge's defaulted registries return the default key.
	 */
	public ResourceLocation getKey(V value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public V getValue(ResourceLocation key) {
		return values.getOrDefault(key, defaultValue);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
