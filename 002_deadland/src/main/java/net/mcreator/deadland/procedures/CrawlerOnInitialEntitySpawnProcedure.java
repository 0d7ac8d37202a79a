/*
 * When a crawler first spawns, every Player in a box grown by 12.5 around it makes the code
 * request the "revival" animation and call m_7618_ toward that player. Entities are visited in
 * ascending m_20238_ order from the centre, so with several players present, the one with the
 * largest value is handled last and its m_7618_ call is the last one made.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.entity.CrawlerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrawlerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only Players count here; with several of them, the same "revival" request is
				// repeated once for each.
				if (entityiterator instanceof Player) {
					if (entity instanceof CrawlerEntity animatable)
						animatable.setAnimation("revival");
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
				}
			}
		}
	}
}
