/*
 * Each tick, calls m_20254_(5) on the entity and, through m_7731_ with flag 3, puts the default
 * state of Blocks.f_50083_ at the BlockPos built from the entity's coordinates.
 */
package net.mcreator.deadland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurningbodyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
	}
}
