// Stand-in for Minecraft 1.15's WallBlock (with its FourWayBlock side properties): a wall with a post and
// sides joining its neighbours.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.func_177716_a("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false)
				.func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false)
				.func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	/** A wall is thinner than a block, so none of its sides is a full face. */
	@Override
	public boolean isSolidSide(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return false;
	}
}
