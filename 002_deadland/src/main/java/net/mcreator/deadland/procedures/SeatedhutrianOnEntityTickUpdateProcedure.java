/*
 * Each tick while riding, a seated hutrian hurts every player, villager or pillager inside the 0.5
 * box with 4 damage and two 20-tick effects, all delayed 15 ticks. There is no cooldown, so each
 * tick of contact queues another hit. When it is not riding, it queues a check 15 ticks out; if it
 * still isn't riding then, it takes 20 damage 10 ticks later.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeatedhutrianOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || (entityiterator instanceof Villager || entityiterator instanceof Pillager)) && entity.m_20159_()) {
					DeadlandMod.queueServerWork(15, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 4, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
					});
				}
			}
		}
		// When no longer riding anything, it damages itself after a short delay
		if (!entity.m_20159_()) {
			// Remounting within those 15 ticks cancels the self-damage, but the second step does
			// not check again. Each unmounted tick queues its own chain.
			DeadlandMod.queueServerWork(15, () -> {
				if (!entity.m_20159_()) {
					DeadlandMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
					});
				}
			});
		}
	}
}
