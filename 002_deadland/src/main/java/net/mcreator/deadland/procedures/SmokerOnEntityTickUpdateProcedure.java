/*
 * The smoker has two attacks, run from per-tick calls, and each is gated by its own countdown in
 * persistent data. When no player is inside a 5-unit box around the smoker and "tong" is 0, every
 * player within 10 blocks is faced and given a mob effect at tick 12. Each such player then hears
 * a throw sound at tick 15 and is moved to the smoker's position at tick 24. When "stran" is 0,
 * players within 1.5 blocks take a four-hit combo. Both counters count down on every call, whether
 * or not an attack fired.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.SmokerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SmokerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ranged pull only when no player is close by
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 5, 5, 5), e -> true).isEmpty()) {
			{ 
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The cube reaches 10 blocks out on each side, with the hits sorted nearest first;
				// all players found on a 0 tick are pulled, so several players can end up on the
				// same spot.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// "tong" only changes after both loops, so a 0 read here stays 0 for every
					// player this tick.
					if (entityiterator instanceof Player && entity.getPersistentData().m_128459_("tong") == 0) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						if (entity instanceof SmokerEntity animatable)
							animatable.setAnimation("atak");
						// All three delays count from this tick, not one after another: effect at
						// 12, sound at 15, pull at 24.
						DeadlandMod.queueServerWork(15, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The server branch plays the sound with no excluded player;
									// the client branch plays it locally only.
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:smokerthrow")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:smokerthrow")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
						DeadlandMod.queueServerWork(24, () -> {
							// The smoker's coordinates are read when the lambda runs, so the
							// target lands where the smoker stands at tick 24, not where it stood
							// when the pull began.
							entityiterator.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entityiterator.m_146908_(), entityiterator.m_146909_());
						});
						DeadlandMod.queueServerWork(12, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
						});
					}
				}
			}
		}
		{ 
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The melee reach is a cube 1.5 blocks out on each side, so 3 blocks wide.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && entity.getPersistentData().m_128459_("stran") == 0) {
					if (entity instanceof SmokerEntity animatable)
						animatable.setAnimation("hatak");
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					// four hits, 4 ticks apart
					DeadlandMod.queueServerWork(8, () -> {
						// Each nested delay counts from the previous hit, so hits land at ticks 8,
						// 12, 16 and 20, each dealing 3 damage (12 if all four land) and each
						// reapplying a 3-tick effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 3, false, false));
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 3);
						// Only this first hit plays the hand sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:smokerhand")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:smokerhand")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						DeadlandMod.queueServerWork(4, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 3, false, false));
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 3);
							DeadlandMod.queueServerWork(4, () -> {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 3, false, false));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 3);
								DeadlandMod.queueServerWork(4, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 3, false, false));
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 3);
								});
							});
						});
					});
				}
			}
		}
		// A pull can start only on the tick "tong" is 0. If a player is within 5 then, the chance
		// is lost and the count restarts at 200, so pulls are at least 201 ticks apart.
		if (entity.getPersistentData().m_128459_("tong") == 0) {
			entity.getPersistentData().m_128347_("tong", 200);
		} else {
			entity.getPersistentData().m_128347_("tong", (entity.getPersistentData().m_128459_("tong") - 1));
		}
		// The combo uses the same scheme: a reset to 120 gives one chance every 121 ticks, and
		// that chance is missed if no player is within reach on that tick.
		if (entity.getPersistentData().m_128459_("stran") == 0) {
			entity.getPersistentData().m_128347_("stran", 120);
		} else {
			entity.getPersistentData().m_128347_("stran", (entity.getPersistentData().m_128459_("stran") - 1));
		}
	}
}
