// Stand-in for Minecraft 1.20's Registry type, named by registry keys: gives the holder of an entry by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
