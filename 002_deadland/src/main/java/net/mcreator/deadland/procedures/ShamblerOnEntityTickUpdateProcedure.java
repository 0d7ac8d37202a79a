/*
 * Each tick, the shambler checks for players, villagers and pillagers near it. When its "slowatak"
 * countdown in persistent data is 0, it turns toward each of them, plays its attack animation and
 * queues 4 damage that lands 16 ticks later. The countdown is then reset or decremented.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.ShamblerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShamblerOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{ 
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box grown by 2 on every side gives a cube 4 blocks wide centred on the
			// shambler; the hits are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Player || entityiterator instanceof Villager || entityiterator instanceof Pillager)) {
					// Every matching target in range on a 0 tick is hit, not only the nearest.
					if (entity.getPersistentData().m_128459_("slowatak") == 0) {
						if (entity instanceof ShamblerEntity animatable)
							animatable.setAnimation("atak");
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
						// The queued damage runs 16 ticks later and does not check range again, or
						// whether either entity is still alive.
						DeadlandMod.queueServerWork(16, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						});
					}
				}
			}
		}
		// attack cooldown in ticks
		if (entity.getPersistentData().m_128459_("slowatak") == 0) {
			// The reset happens on the attack tick, so 50 decrements plus that tick put attacks 51
			// ticks apart.
			entity.getPersistentData().m_128347_("slowatak", 50);
		} else {
			entity.getPersistentData().m_128347_("slowatak", (entity.getPersistentData().m_128459_("slowatak") - 1));
		}
	}
}
