/*
 * Each tick, a swarmer spawns a swarm at its own block position when its "swarmspawn" countdown is
 * 0. It then resets the countdown to 1300 or decrements it, so on a server level spawns come 1301
 * ticks apart.
 */
package net.mcreator.deadland.procedures;

import net.mcreator.deadland.init.DeadlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SwarmerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("swarmspawn") == 0) {
			if (world instanceof ServerLevel _level) {
				// Spawning is skipped when the level is not a server level, but the countdown
				// below still resets.
				Entity entityToSpawn = DeadlandModEntities.SWARM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The new swarm starts with all three velocity components at zero.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// spawn cooldown in ticks
		if (entity.getPersistentData().m_128459_("swarmspawn") == 0) {
			entity.getPersistentData().m_128347_("swarmspawn", 1300);
		} else {
			entity.getPersistentData().m_128347_("swarmspawn", (entity.getPersistentData().m_128459_("swarmspawn") - 1));
		}
	}
}
