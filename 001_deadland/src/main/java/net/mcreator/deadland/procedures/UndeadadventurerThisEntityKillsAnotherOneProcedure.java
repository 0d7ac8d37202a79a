/*
 * Plays a roar at the killer's position, taking its coordinates and world from a map of named
 * values. Every key is checked before use, then the coordinates become a block position. The sound
 * is looked up in the Forge registry by name on each call, and no state is kept.
 */
package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the procedure that runs when an undead adventurer kills another entity: it roars over
 * its kill.
 */
@DeadlandModElements.ModElement.Tag
public class UndeadadventurerThisEntityKillsAnotherOneProcedure extends DeadlandModElements.ModElement {
	public UndeadadventurerThisEntityKillsAnotherOneProcedure(DeadlandModElements instance) {
		super(instance, 468);
	}

	/**
	 * Needs the keys x, y, z (the killer's feet) and world. Plays the undead's roar (deadland:undeadroam)
	 * there, at volume 1 and pitch 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first null one returns with no
		// sound. The warning is logged only when the key is absent, not when it is mapped to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure UndeadadventurerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure UndeadadventurerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure UndeadadventurerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure UndeadadventurerThisEntityKillsAnotherOne!");
			return;
		}
		// Integer values are widened and anything else is cast to double, so whole and fractional
		// coordinates are both accepted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so a killer at x = -0.4 gives block 0 rather than
		// -1. Volume and pitch are both 1.
		world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:undeadroam")), SoundCategory.HOSTILE, 1,
				1);
	}
}
