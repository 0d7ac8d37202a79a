// Stand-in for Minecraft 1.15's Fluid: a kind of fluid with its state, bucket and flow rate.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final IFluidState defaultState = new IFluidState() {
		@Override
		public Fluid func_206886_c() {
			return Fluid.this;
		}

		@Override
		public boolean func_206889_d() {
			return Fluid.this.func_207193_c();
		}
	};

	public final IFluidState func_207188_f() {
		return defaultState;
	}

	/** True for the still (source) form of a fluid. */
	protected abstract boolean func_207193_c();

	/** Ticks between flow updates. */
	public abstract int func_205569_a(IWorldReader world);

	/** The bucket that holds this fluid. */
	public Item func_204524_b() {
		return Items.field_190931_a;
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
