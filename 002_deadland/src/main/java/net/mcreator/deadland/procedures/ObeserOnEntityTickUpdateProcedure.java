/*
 * Each tick, any player, villager or pillager inside the 1.5 box arms a delayed explosion and
 * switches the obeser to its death animation. The "fuse" value in persistent data is the cooldown
 * shared between calls.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.ObeserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ObeserOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The "fuse" cooldown lets a target inside 1.5 queue one delayed explosion per 25
			// calls, however many ticks or targets there are.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The loop never breaks, so setting "fuse" to 25 here is what stops later targets
				// in the same list from queuing more explosions.
				if ((entityiterator instanceof Player || (entityiterator instanceof Villager || entityiterator instanceof Pillager)) && entity.getPersistentData().m_128459_("fuse") == 0) {
					entity.getPersistentData().m_128347_("fuse", 25);
					if (entity instanceof ObeserEntity animatable)
						animatable.setAnimation("death");
					DeadlandMod.queueServerWork(25, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.NONE);
						}
					});
				}
			}
		}
		// Unlike the other cooldowns here, "fuse" rests at 0 instead of restarting, so the obeser
		// is ready the moment a target comes close. Once armed at 25, the end of that same call
		// makes it 24.
		if (entity.getPersistentData().m_128459_("fuse") > 0)
			entity.getPersistentData().m_128347_("fuse", (entity.getPersistentData().m_128459_("fuse") - 1));
	}
}
