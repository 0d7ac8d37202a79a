// Stand-in for Minecraft 1.15's IFluidState: the fluid in a block space, source or flowing.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();

	boolean func_206889_d();

	default boolean func_206888_e() {
		return func_206886_c() == Fluids.field_204541_a;
	}
}
