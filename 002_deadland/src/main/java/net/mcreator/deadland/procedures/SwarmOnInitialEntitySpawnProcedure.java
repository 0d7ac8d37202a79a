/*
 * Gives each newly spawned swarm a fixed lifetime by queueing its removal 1200 ticks after
 * spawning; the removal is skipped on the client side.
 */
package net.mcreator.deadland.procedures;

import net.mcreator.deadland.DeadlandMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwarmOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeadlandMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
