// Stand-in for Forge's registry: entries by name in registration order. A registry of the game's own
// entries (sounds) makes a "minecraft:" entry the first time it is looked up.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> type;
	private final Function<String, V> builtIn;
	private final Map<String, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type, Function<String, V> builtIn) {
		this.name = name;
		this.type = type;
		this.builtIn = builtIn;
	}

	public String getName() {
		return name;
	}

	/** The class of the entries, also the generic type of this registry's RegistryEvent.Register. */
	public Class<?> getType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Entry of " + name + " has no registry name: " + value);
		register(key.toString(), value);
	}

	@Override
	public void register(String key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		entries.put(key, value);
	}

	private V lookup(String key) {
		V value = entries.get(key);
		if (value == null && builtIn != null && key.startsWith("minecraft:") && key.length() > "minecraft:".length()) {
			value = builtIn.apply(key);
			entries.put(key, value);
		}
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return lookup(key.toString());
	}

	@Override
	public V getValue(net.minecraft.resources.ResourceLocation key) {
		return lookup(key.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return new ResourceLocation(entry.getKey());
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<String> getNames() {
		return entries.keySet();
	}
}
