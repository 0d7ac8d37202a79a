package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Mod element for the procedure that runs when a scare dies: a puff of smoke where it vanished.
 */
@DeadlandModElements.ModElement.Tag
public class ScareEntityDiesProcedure extends DeadlandModElements.ModElement {
	public ScareEntityDiesProcedure(DeadlandModElements instance) {
		super(instance, 464);
	}

	/**
	 * Needs the keys x, y, z (where the scare died) and world. Makes one large smoke particle at that spot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure ScareEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure ScareEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure ScareEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure ScareEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 0, 0);
	}
}
