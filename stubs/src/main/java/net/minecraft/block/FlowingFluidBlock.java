// Stand-in for Minecraft 1.15's FlowingFluidBlock (with Forge's fluid supplier): the block a fluid stands
// in. Level 0 is the source; the host does not make fluids flow.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return (state.func_177229_b(field_176367_b) == 0 ? getFluid().func_210197_e() : getFluid().func_210198_f()).func_207188_f();
	}
}
