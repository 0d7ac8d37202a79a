package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Mod element for the procedure that runs when the cursed wither dies: its curse breaks loose in a blast
 * where it fell.
 * No file says more of this procedure than its name, its keys and its caller; what it does was read
 * from those.
 */
@DeadlandModElements.ModElement.Tag
public class CursedwitherEntityDiesProcedure extends DeadlandModElements.ModElement {
	public CursedwitherEntityDiesProcedure(DeadlandModElements instance) {
		super(instance, 462);
	}

	/**
	 * Needs the keys x, y, z (where the wither died) and world. On the server of a full world, sets off an
	 * explosion of strength 2 there that hurts what stands near but breaks no blocks; a client world or
	 * another kind of IWorld gets none.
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
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, (float) 2, Explosion.Mode.NONE);
		}
	}
}
