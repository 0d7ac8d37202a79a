/*
 * Each tick, a rider sets its speed to 0.3 once any player, villager or pillager is inside the 6
 * box around the given x, y, z. It also hits every such target within 2.5 of its own position with
 * 4 damage, 12 ticks after its attack animation. The "runatk" value in persistent data is the
 * cooldown shared between calls.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.RiderEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// This search is centred on the passed coordinates, while the attack search below uses
			// the entity's own position.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Speed is only ever set to 0.3 here, and this procedure never lowers it again.
				if (entityiterator instanceof Player || (entityiterator instanceof Villager || entityiterator instanceof Pillager)) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// "runatk" is only reset after the loop, so every target in range is hit in the
				// same call, and the rider ends up facing the farthest.
				if ((entityiterator instanceof Player || (entityiterator instanceof Villager || entityiterator instanceof Pillager)) && entity.getPersistentData().m_128459_("runatk") == 0) {
					if (entity instanceof RiderEntity animatable)
						animatable.setAnimation("atak");
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					DeadlandMod.queueServerWork(12, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					});
				}
			}
		}
		// Attack cooldown: counts down each tick and restarts at 45 once it hits zero
		if (entity.getPersistentData().m_128459_("runatk") == 0) {
			entity.getPersistentData().m_128347_("runatk", 45);
		} else {
			entity.getPersistentData().m_128347_("runatk", (entity.getPersistentData().m_128459_("runatk") - 1));
		}
	}
}
