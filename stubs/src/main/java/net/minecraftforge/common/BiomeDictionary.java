// Stand-in for Forge 1.15's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Keeps each biome's types in insertion order, ignoring repeats; a biome never given types yields
 * an empty set.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type SANDY = new Type("SANDY");
		public static final Type SWAMP = new Type("SWAMP");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
