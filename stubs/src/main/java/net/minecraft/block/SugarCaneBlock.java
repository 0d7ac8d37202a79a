// Stand-in for Minecraft 1.15's SugarCaneBlock: a cane that stands on itself or on sustaining ground
// (grass, dirt or sand beside water), grows on random ticks up to three tall, and breaks when it may no
// longer stand.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.fluid.Fluids;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos)) {
			world.func_175655_b(pos, true);
		} else if (world.func_175623_d(pos.func_177984_a())) {
			int height = 1;
			while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this)
				height++;
			if (height < 3) {
				int age = state.func_177229_b(field_176355_a);
				if (age == 15) {
					world.func_175656_a(pos.func_177984_a(), func_176223_P());
					world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
				} else {
					world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
				}
			}
		}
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
		if (block == Blocks.field_196658_i || block == Blocks.field_150346_d || block == Blocks.field_150354_m)
			for (Direction side : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
				if (world.func_204610_c(below.func_177972_a(side)).func_206886_c() == Fluids.field_204546_a)
					return true;
		return false;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
