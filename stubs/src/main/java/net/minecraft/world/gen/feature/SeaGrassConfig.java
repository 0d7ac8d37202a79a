// Stand-in for Minecraft 1.15's SeaGrassConfig: how many sea grass per patch and the tall chance; the host
// grows no sea grass.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
