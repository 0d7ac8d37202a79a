/*
 * Drives a hutrian's lunge-and-grab each tick. When the "jummp" cooldown in persistent data is
 * zero and a player, villager or pillager is inside the 3.5 search box, the hutrian speeds up to
 * 0.5, plays its jump animation and faces that target. Twelve ticks later a delayed task looks for
 * any such target next to it; if one is there, a seated hutrian is spawned and the original
 * removed. Either way, speed then drops back to 0.3.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.HutrianEntity;
import net.mcreator.deadland.init.DeadlandModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HutrianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Found entities are sorted by squared distance to the centre, nearest first. The
			// hutrian itself lies in the box but fails the type test below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The cooldown is reset only after the loop, so the loop stops at the nearest
				// target: it alone gets the lunge and its grab.
				if ((entityiterator instanceof Player || (entityiterator instanceof Villager || entityiterator instanceof Pillager)) && entity.getPersistentData().m_128459_("jummp") == 0) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
					if (entity instanceof HutrianEntity animatable)
						animatable.setAnimation("jump");
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					DeadlandMod.queueServerWork(12, () -> {
						// After the jump, a target still close by gets grabbed: the hutrian is replaced by its seated form
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty()
								&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty()
								&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 2, 2, 2), e -> true).isEmpty()) {
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = DeadlandModEntities.SEATEDHUTRIAN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Removal happens only on the server side, and the seated form spawned
							// just above takes its place.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
					});
					break;
				}
			}
		}
		// Jump cooldown: counts down each tick and restarts at 100 once it hits zero
		if (entity.getPersistentData().m_128459_("jummp") == 0) {
			entity.getPersistentData().m_128347_("jummp", 100);
		} else {
			entity.getPersistentData().m_128347_("jummp", (entity.getPersistentData().m_128459_("jummp") - 1));
		}
	}
}
