// Stand-in for Minecraft 1.15's SugarCaneBlock: a cane that stands on itself or on sustaining ground
// (grass, dirt or sand beside water), and asks for a block tick when it may no longer stand.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

/**
 * Abstract and without tick code here, so unlike the game's cane it neither grows nor breaks
 * itself.
 */
public abstract class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (!state.func_196955_c(world, pos))
			world.func_205220_G_().func_205360_a(pos, this, 1);
		return state;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		if (soil.canSustainPlant(world, below, Direction.UP, this) || soil.func_177230_c() == this)
			return true;
		Block block = soil.func_177230_c();
		// The game also takes coarse dirt, podzol, red sand and flowing water.
		if (block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_150354_m)
			for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
				if (world.func_204610_c(below.func_177972_a(side)).func_206886_c() == Fluids.field_204546_a)
					return true;
		return false;
	}
}
