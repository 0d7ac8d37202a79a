// Stand-in for Minecraft 1.20's RegistryAccess: a level's data-driven registries. Only damage types are
// held; their entries are the game's own and are made on first lookup, like the built-in data pack does.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Map<ResourceKey<DamageType>, Holder<DamageType>> damageTypes = new HashMap<>();
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> damageTypes.computeIfAbsent(key,
				k -> new Holder.Reference<>(k, new DamageType(k.m_135782_().m_135815_()))));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
