// Stand-in for Minecraft 1.15's FallingBlock: a block that falls when nothing holds it. Without entity
// physics, the scheduled tick moves it straight down onto whatever stops it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
		return state;
	}

	@Override
	public int func_149738_a(IWorldReader world) {
		return 2;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && func_185759_i(world.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		if (landing.equals(pos))
			return;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(landing, state, 3);
	}

	/** Air and liquids let a falling block through. */
	public static boolean func_185759_i(BlockState state) {
		return state.func_185904_a() == Material.field_151579_a || state.func_185904_a().func_76224_d();
	}
}
