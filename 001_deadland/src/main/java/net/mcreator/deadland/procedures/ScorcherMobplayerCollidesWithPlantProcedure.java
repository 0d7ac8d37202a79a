package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.entity.Entity;

@DeadlandModElements.ModElement.Tag
public class ScorcherMobplayerCollidesWithPlantProcedure extends DeadlandModElements.ModElement {
	public ScorcherMobplayerCollidesWithPlantProcedure(DeadlandModElements instance) {
		super(instance, 380);
	}

	/**
	 * Sets the entity touching a scorcher plant on fire. It needs the key "entity" in the map. A
	 * missing or null entity makes it return before anything happens, and the warning is logged only
	 * when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlandMod.LOGGER.warn("Failed to load dependency entity for procedure ScorcherMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds of fire; touching the plant again while burning longer does not shorten it.
		entity.func_70015_d((int) 5);
	}
}
