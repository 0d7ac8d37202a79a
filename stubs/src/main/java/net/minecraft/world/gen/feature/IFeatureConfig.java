// Stand-in for Minecraft 1.15's IFeatureConfig: the settings a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
