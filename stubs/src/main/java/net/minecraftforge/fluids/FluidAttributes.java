// Stand-in for Forge 1.15's FluidAttributes: a fluid's textures and physical values. Nothing draws a fluid
// or weighs one here, so none is kept.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}

		public FluidAttributes build() {
			return new FluidAttributes();
		}
	}
}
