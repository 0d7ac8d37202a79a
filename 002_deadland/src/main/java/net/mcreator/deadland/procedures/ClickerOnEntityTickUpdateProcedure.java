/*
 * Each tick, gathers entities in a box grown by m_82400_(6) around the entity. For every Player
 * among them for which m_6144_ is true, it sets two attribute base values to 3 and 0, then queues
 * a task with delay 20 that sets them back to 10 and 0.15.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClickerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Each matching player queues its own restore. A restore fires even while a player
				// still matches, and the next tick then lowers the values again. The casts require
				// the entity to be a LivingEntity.
				if (entityiterator instanceof Player && entityiterator.m_6144_()) {
					((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(3);
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
					DeadlandMod.queueServerWork(20, () -> {
						((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22100_(10);
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
					});
				}
			}
		}
	}
}
