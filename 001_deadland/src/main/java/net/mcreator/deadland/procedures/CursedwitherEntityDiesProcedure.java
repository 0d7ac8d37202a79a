package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Mod element for the procedure that runs when the cursed wither dies: a drop of lava where it fell.
 */
@DeadlandModElements.ModElement.Tag
public class CursedwitherEntityDiesProcedure extends DeadlandModElements.ModElement {
	public CursedwitherEntityDiesProcedure(DeadlandModElements instance) {
		super(instance, 462);
	}

	/**
	 * Needs the keys x, y, z (where the wither died) and world. Makes one dripping lava particle at that
	 * spot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure CursedwitherEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure CursedwitherEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure CursedwitherEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure CursedwitherEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197617_j, x, y, z, 0, 0, 0);
	}
}
