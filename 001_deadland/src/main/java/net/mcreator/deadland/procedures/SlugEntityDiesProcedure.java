package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

/**
 * Mod element for the procedure that runs when the slug dies: it bursts in a splash of slime.
 */
@DeadlandModElements.ModElement.Tag
public class SlugEntityDiesProcedure extends DeadlandModElements.ModElement {
	public SlugEntityDiesProcedure(DeadlandModElements instance) {
		super(instance, 463);
	}

	/**
	 * Needs the keys x, y, z (where the slug died) and world. Makes 8 slime particles in a ring of radius 0.3
	 * just above that spot, each thrown outwards and up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure SlugEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure SlugEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure SlugEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure SlugEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		for (int i = 0; i < 8; i++) {
			double angle = 2 * Math.PI * i / 8;
			world.func_195594_a(ParticleTypes.field_197592_C, x + Math.cos(angle) * 0.3, y + 0.2, z + Math.sin(angle) * 0.3, Math.cos(angle) * 0.15,
					0.2, Math.sin(angle) * 0.15);
		}
	}
}
