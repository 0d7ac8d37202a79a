/*
 * On death the obeser plays its death animation. Eighteen ticks later, on the server side only, a
 * power-3 explosion with the MOB interaction goes off wherever the obeser is at that moment.
 */
package net.mcreator.deadland.procedures;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.ObeserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ObeserEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ObeserEntity animatable)
			animatable.setAnimation("death");
		DeadlandMod.queueServerWork(18, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
