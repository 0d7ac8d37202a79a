/*
 * Each tick, attacks nearby targets on a cooldown stored in the persistent "fastatk" double. When
 * the cooldown is 0, each Player, Villager or Pillager in a box grown by 2.5 gets the "atak"
 * animation request, an m_7618_ toward it, and a queued task that calls m_6469_ with 7 after a
 * delay of 12. The damage source is looked up from the level's registry access. After the scan,
 * the cooldown restarts or counts down.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.DeadlandMod;
import net.mcreator.deadland.entity.CrawlerEntity;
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

public class CrawlerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The cooldown is read inside the loop but changed only after it, so on a zero
				// tick every matching target in range is attacked, not just the first one.
				if ((entityiterator instanceof Player || entityiterator instanceof Villager || entityiterator instanceof Pillager)
						&& entity.getPersistentData().m_128459_("fastatk") == 0) {
					if (entity instanceof CrawlerEntity animatable)
						animatable.setAnimation("atak");
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
					DeadlandMod.queueServerWork(12, () -> {
						// Nothing in the task checks range or state again; it damages the target
						// it captured once the delay runs out.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					});
				}
			}
		}
		// Example: on a tick that reads 0, the value is set to 30, then it counts down 29…0 over
		// the next 30 ticks, so attacks can start at most once every 31 ticks.
		if (entity.getPersistentData().m_128459_("fastatk") == 0) {
			entity.getPersistentData().m_128347_("fastatk", 30);
		} else {
			entity.getPersistentData().m_128347_("fastatk", entity.getPersistentData().m_128459_("fastatk") - 1);
		}
	}
}
