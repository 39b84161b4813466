// Stand-in for Minecraft's CompoundTag: only numbers.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, unlike Minecraft's CompoundTag, which holds any tag.
 */
public class CompoundTag extends HashMap<String, Double> {
	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public boolean m_128441_(String key) {
		return containsKey(key);
	}

	public double m_128459_(String key) {
		return getOrDefault(key, 0.0);
	}
}
