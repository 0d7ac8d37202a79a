// Stand-in for Forge 1.15's ForgeFlowingFluid: a mod fluid whose still and flowing forms, bucket and
// block come from its Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

/**
 * Reads still, flowing and bucket forms from Properties (air when no bucket is set); the block
 * supplier is stored but never read, and func_205569_a is fixed at 5, where Forge reads it from
 * Properties.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;
	private final FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.attributes = properties.attributes.build();
	}

	@Override
	public Fluid func_210197_e() {
		return still.get();
	}

	@Override
	public Fluid func_210198_f() {
		return flowing.get();
	}

	@Override
	public Item func_204524_b() {
		return bucket == null ? Items.field_190931_a : bucket.get();
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return 5;
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		protected boolean func_207193_c() {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		protected boolean func_207193_c() {
			return true;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
