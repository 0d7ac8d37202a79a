// Stand-in for Minecraft 1.15's StairsBlock (with Forge's supplier of the model state): stairs facing the
// placer, in the lower or upper half.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> field_176308_b = EnumProperty.func_177709_a("half", Half.class);
	public static final BooleanProperty field_204513_t = BooleanProperty.func_177716_a("waterlogged");
	/** The block whose look these stairs copy. */
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_204513_t);
	}

	/** Placed below a clicked ceiling they hang in the upper half; otherwise they sit in the lower. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f())
				.func_206870_a(field_176308_b, context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM)
				.func_206870_a(field_204513_t, context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public boolean isSolidSide(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return face == (state.func_177229_b(field_176308_b) == Half.BOTTOM ? Direction.DOWN : Direction.UP) || face == state.func_177229_b(field_176309_a);
	}
}
