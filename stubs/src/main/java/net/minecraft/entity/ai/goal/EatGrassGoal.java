// Stand-in for Minecraft 1.15's EatGrassGoal: on one tick in a thousand, a mob standing on a grass block
// starts grazing.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

public class EatGrassGoal extends Goal {
	private final MobEntity grassEaterEntity;

	public EatGrassGoal(MobEntity grassEater) {
		this.grassEaterEntity = grassEater;
		func_220684_a(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		if (grassEaterEntity.func_70681_au().nextInt(1000) != 0)
			return false;
		BlockPos below = new BlockPos(grassEaterEntity.func_226277_ct_(), grassEaterEntity.func_226278_cu_() - 1, grassEaterEntity.func_226281_cx_());
		return grassEaterEntity.field_70170_p.func_180495_p(below).func_177230_c() == Blocks.field_196658_i;
	}
}
