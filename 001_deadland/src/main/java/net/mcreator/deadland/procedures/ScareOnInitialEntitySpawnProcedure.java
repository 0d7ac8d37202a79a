/*
 * Runs once for a newly spawned scare. Its inputs arrive as a map of named values, and every key
 * is checked before anything is used. If the entity is living, it then gets a timed effect, and a
 * registered sound plays at the block of the spawn point. Nothing is returned and nothing is kept
 * between calls, so each call stands alone.
 */
package net.mcreator.deadland.procedures;

import java.util.Map;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the procedure that runs when a scare first spawns: it comes unseen, with only its cry
 * to give it away.
 */
@DeadlandModElements.ModElement.Tag
public class ScareOnInitialEntitySpawnProcedure extends DeadlandModElements.ModElement {
	public ScareOnInitialEntitySpawnProcedure(DeadlandModElements instance) {
		super(instance, 465);
	}

	/**
	 * Needs the keys entity (the new scare), x, y, z (where it spawned) and world. A living scare turns
	 * invisible for 200 ticks (10 seconds), and its cry (deadland:scareroam) sounds at that spot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn, and the first null one ends the call before any effect or
		// sound, so a partial map never half-runs the procedure. A warning is logged only when the
		// key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeadlandMod.LOGGER.warn("Failed to load dependency entity for procedure ScareOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DeadlandMod.LOGGER.warn("Failed to load dependency x for procedure ScareOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DeadlandMod.LOGGER.warn("Failed to load dependency y for procedure ScareOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DeadlandMod.LOGGER.warn("Failed to load dependency z for procedure ScareOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DeadlandMod.LOGGER.warn("Failed to load dependency world for procedure ScareOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double: an Integer is widened, and anything
		// else is cast to double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets no effect but still reaches the sound below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200));
		// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4, and the sound
		// plays at the corner of that block.
		world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:scareroam")), SoundCategory.HOSTILE, 1,
				1);
	}
}
