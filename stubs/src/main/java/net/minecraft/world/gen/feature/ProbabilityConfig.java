// Stand-in for Minecraft 1.15's ProbabilityConfig: a chance, as carvers are configured; the host carves
// nothing.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}
}
