// Stand-in for Minecraft 1.15's Fluids: no fluid, and water.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		@Override
		protected boolean func_207193_c() {
			return false;
		}

		@Override
		public int func_205569_a(IWorldReader world) {
			return 0;
		}
	}.setRegistryName("minecraft", "empty");
	public static final FlowingFluid field_204546_a = water(true, "water");
	public static final FlowingFluid field_207212_b = water(false, "flowing_water");

	private static FlowingFluid water(boolean source, String name) {
		// Both water forms inherit the air bucket here, unlike Minecraft, whose water gives the
		// water bucket.
		FlowingFluid fluid = new FlowingFluid() {
			@Override
			public Fluid func_210197_e() {
				return field_204546_a;
			}

			@Override
			public Fluid func_210198_f() {
				return field_207212_b;
			}

			@Override
			protected boolean func_207193_c() {
				return source;
			}

			@Override
			public int func_205569_a(IWorldReader world) {
				return 5;
			}
		};
		fluid.setRegistryName("minecraft", name);
		return fluid;
	}
}
