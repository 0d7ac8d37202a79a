package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Mod element for the procedure that runs on each base tick of a summoned creature: the summoning still
 * clings to it as portal particles.
 */
@DeadlandModElements.ModElement.Tag
public class SummonedOnEntityTickUpdateProcedure extends DeadlandModElements.ModElement {
	public SummonedOnEntityTickUpdateProcedure(DeadlandModElements instance) {
		super(instance, 467);
	}

	/**
	 * Needs the keys entity (the summoned creature), x, y, z (its feet) and world. Makes one portal particle
	 * at a random point inside the creature's box (its width across, its height up), drifting down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlandMod.LOGGER.warn("Failed to load dependency entity for procedure SummonedOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure SummonedOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure SummonedOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure SummonedOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure SummonedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double width = entity.func_213311_cf();
		double height = entity.func_213302_cg();
		world.func_195594_a(ParticleTypes.field_197599_J, x + (Math.random() - 0.5) * width, y + Math.random() * height,
				z + (Math.random() - 0.5) * width, 0, -0.1, 0);
	}
}
