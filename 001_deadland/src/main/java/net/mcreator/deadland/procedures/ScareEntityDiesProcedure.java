package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.entity.SpiritEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;

/**
 * Mod element for the procedure that runs when a scare dies: what haunted it goes free as a spirit.
 * No file says more of this procedure than its name, its keys and its caller; what it does was read
 * from those.
 */
@DeadlandModElements.ModElement.Tag
public class ScareEntityDiesProcedure extends DeadlandModElements.ModElement {
	public ScareEntityDiesProcedure(DeadlandModElements instance) {
		super(instance, 464);
	}

	/**
	 * Needs the keys entity (the dead scare), x, y, z (where it died) and world. On the server, a new spirit
	 * (SpiritEntity) appears at that spot facing the way the scare faced. A client world spawns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlandMod.LOGGER.warn("Failed to load dependency entity for procedure ScareEntityDies!");
			return;
		}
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
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			MobEntity spirit = (MobEntity) SpiritEntity.entity.func_200721_a(world.func_201672_e());
			spirit.func_70107_b(x, y, z);
			spirit.field_70177_z = entity.field_70177_z;
			world.func_217376_c(spirit);
		}
	}
}
