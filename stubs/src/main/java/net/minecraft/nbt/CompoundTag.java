// Stand-in for Minecraft 1.20's CompoundTag: named values; a missing number reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
