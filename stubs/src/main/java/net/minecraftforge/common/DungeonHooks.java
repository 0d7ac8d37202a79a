// Stand-in for Forge 1.15's DungeonHooks: the mobs dungeon spawners pick from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's (a new mob starts at it); returns the mob's weight now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	/** The mob's weight, 0 when it is not in the pool; read by the host. */
	public static int weightOf(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
