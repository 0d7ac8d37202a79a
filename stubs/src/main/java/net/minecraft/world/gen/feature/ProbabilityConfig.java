// Stand-in for Minecraft 1.15's ProbabilityConfig: a chance, as carvers are configured.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}
}
