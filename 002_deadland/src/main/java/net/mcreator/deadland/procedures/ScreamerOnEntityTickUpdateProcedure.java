/*
 * Each tick, when its "scrim" cooldown is zero and a player is inside the 5 box, the screamer
 * faces that player, plays its scream animation and stops. Three delayed tasks follow: the scream
 * sound at 28 ticks, two status effects on the player at 30 ticks, and speed set back to 0.2 at
 * 160 ticks.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.ScreamerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The cooldown is only reset after the loop, so with several players in range each
				// one queues its own sound, effects and speed restore in the same call.
				if (entityiterator instanceof Player && entity.getPersistentData().m_128459_("scrim") == 0) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					if (entity instanceof ScreamerEntity animatable)
						animatable.setAnimation("scream");
					// Stands still while screaming; speed is restored later
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
					DeadlandMod.queueServerWork(28, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:screamatack")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:screamatack")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					// The effects go to the captured player even if it has moved out of range
					// during those 30 ticks. The first lasts 120 ticks at amplifier 2, the second
					// 130 ticks at amplifier 3.
					DeadlandMod.queueServerWork(30, () -> {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 2, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 3, false, false));
					});
					// Speed returns to 0.2 only here, so the screamer stands still for 160 ticks
					// after each scream.
					DeadlandMod.queueServerWork(160, () -> {
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.2);
					});
				}
			}
		}
		// Scream cooldown: counts down each tick and restarts at 300 once it hits zero
		if (entity.getPersistentData().m_128459_("scrim") == 0) {
			entity.getPersistentData().m_128347_("scrim", 300);
		} else {
			entity.getPersistentData().m_128347_("scrim", (entity.getPersistentData().m_128459_("scrim") - 1));
		}
	}
}
