/*
 * Each tick, while any Player in a box grown by 8 is at or above the climber's Y, tests the four
 * horizontal sides (+X, -X, +Z, -Z) with m_60815_ and pushes the climber up along each side that
 * passes. A passing side calls m_7618_ toward a point one block that way, sets the motion to 0.15
 * outward and 0.12 upward, requests the "climb" animation and zeroes f_19789_. The y and z
 * parameters are used only as coordinates of that m_7618_ target.
 */
package net.mcreator.deadland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deadland.entity.ClimberEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClimberOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The side checks run once for each qualifying player, so with two players above,
				// the same tests and motion writes run twice.
				if (entityiterator instanceof Player && entity.m_20186_() <= entityiterator.m_20186_()) {
					// && binds tighter than ||, so this reads: the probe 0.9 ahead and 1.5 up
					// passes, or (the block below fails and the probe 0.9 ahead at foot height
					// passes).
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.9, entity.m_20186_() + 1.5, entity.m_20189_())).m_60815_()
							|| !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.9, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_() + 1, y, z));
						// X is replaced while Z is carried over from the current motion. Later
						// sides overwrite earlier ones: if +X and +Z both pass, the +Z write reads
						// X back as 0.15 and keeps it, giving a diagonal push of (0.15, 0.12,
						// 0.15).
						entity.m_20256_(new Vec3(0.15, 0.12, entity.m_20184_().m_7094_()));
						if (entity instanceof ClimberEntity animatable)
							animatable.setAnimation("climb");
						// Zeroing this on each push stops the height gained while climbing from
						// counting as a fall.
						entity.f_19789_ = 0; // reset falldistance
					}
					// Mirror of the +X case toward -X; if both +X and -X pass, this write wins and
					// leaves X at -0.15.
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.9, entity.m_20186_() + 1.5, entity.m_20189_())).m_60815_()
							|| !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.9, entity.m_20186_(), entity.m_20189_())).m_60815_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_() - 1, y, z));
						entity.m_20256_(new Vec3(-0.15, 0.12, entity.m_20184_().m_7094_()));
						if (entity instanceof ClimberEntity animatable)
							animatable.setAnimation("climb");
						entity.f_19789_ = 0; // reset falldistance
					}
					// +Z case: here Z is forced to 0.15 and X is taken from the current motion,
					// which may already hold a value an X case set during this tick.
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_() + 0.9)).m_60815_()
							|| !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 0.9)).m_60815_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), y, z + 1));
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.12, 0.15));
						if (entity instanceof ClimberEntity animatable)
							animatable.setAnimation("climb");
						entity.f_19789_ = 0; // reset falldistance
					}
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_() - 0.9)).m_60815_()
							|| !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()
									&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 0.9)).m_60815_()) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), y, z - 1));
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.12, -0.15));
						if (entity instanceof ClimberEntity animatable)
							animatable.setAnimation("climb");
						entity.f_19789_ = 0; // reset falldistance
					}
				}
			}
		}
	}
}
