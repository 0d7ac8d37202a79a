/*
 * Runs a rammer's two tick-driven attacks, each gated by its own cooldown in persistent data. The
 * charge fires only when no player is in the box of size 7 around it but one is inside the 20
 * search box. It then faces that player, plays the charge animation and sound, and runs at speed
 * 0.5 for 100 ticks before dropping to 0.15. The melee hits each player, villager or pillager
 * inside 2.5 with 6 damage, 15 ticks after the attack animation.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.RammerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RammerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Charge only starts when no player is already close by
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 7, 7, 7), e -> true).isEmpty()) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// "chargetime" is not reset inside the loop, so with several players in range
					// each one repeats the look, the sound and a queued speed reset, and the
					// rammer ends up facing the farthest.
					if (entityiterator instanceof Player && entity.getPersistentData().m_128459_("chargetime") == 0) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						if (entity instanceof RammerEntity animatable)
							animatable.setAnimation("charge");
						if (world instanceof Level _level) {
							// The server side and the client side use different calls to play the
							// same sound at volume 1 and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:rammerscrim")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deadland:rammerscrim")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
						DeadlandMod.queueServerWork(100, () -> {
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.15);
						});
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || (entityiterator instanceof Villager || entityiterator instanceof Pillager)) && entity.getPersistentData().m_128459_("slowatak") == 0) {
					if (entity instanceof RammerEntity animatable)
						animatable.setAnimation("attack");
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					DeadlandMod.queueServerWork(15, () -> {
						// The target captured at attack time is hit 15 ticks later, whether or not
						// it is still within reach.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					});
				}
			}
		}
		// Cooldowns: count down each tick and restart once they hit zero
		if (entity.getPersistentData().m_128459_("chargetime") == 0) {
			entity.getPersistentData().m_128347_("chargetime", 300);
		} else {
			entity.getPersistentData().m_128347_("chargetime", (entity.getPersistentData().m_128459_("chargetime") - 1));
		}
		if (entity.getPersistentData().m_128459_("slowatak") == 0) {
			entity.getPersistentData().m_128347_("slowatak", 50);
		} else {
			entity.getPersistentData().m_128347_("slowatak", (entity.getPersistentData().m_128459_("slowatak") - 1));
		}
	}
}
