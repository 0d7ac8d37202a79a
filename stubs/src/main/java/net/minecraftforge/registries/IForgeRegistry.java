// Stand-in for Forge's registry interface, with the look-ups of both the 1.15 and the 1.20 parts.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	void register(String name, V value);

	V getValue(ResourceLocation key);

	V getValue(net.minecraft.resources.ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	@Override
	default Iterator<V> iterator() {
		return getValues().iterator();
	}

	/** The registered names, in registration order. */
	Set<String> getNames();
}
