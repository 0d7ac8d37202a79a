package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Mod element for the procedure that runs whenever the tallman is hurt: the hit shows as a puff of
 * damage indicator particles around the creature's middle.
 */
@DeadlandModElements.ModElement.Tag
public class TallmanEntityIsHurtProcedure extends DeadlandModElements.ModElement {
	public TallmanEntityIsHurtProcedure(DeadlandModElements instance) {
		super(instance, 457);
	}

	/**
	 * Needs the keys x, y, z (the hurt creature's feet) and world. Makes 3 damage indicator particles in a ring of
	 * radius 0.5 one block above the feet, each drifting outwards. It runs on every hit the creature is
	 * dealt, also on the ones it then refuses, so those show too.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure TallmanEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure TallmanEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure TallmanEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure TallmanEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Evenly spaced around the ring, so the puff looks the same from every side.
		for (int i = 0; i < 3; i++) {
			double angle = 2 * Math.PI * i / 3;
			world.func_195594_a(ParticleTypes.field_197615_h, x + Math.cos(angle) * 0.5, y + 1, z + Math.sin(angle) * 0.5, Math.cos(angle) * 0.1, 0.05,
					Math.sin(angle) * 0.1);
		}
	}
}
