// Stand-in for Minecraft 1.15's OceanRuinConfig: kind, large chance and cluster chance.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	public final OceanRuinStructure.Type field_204031_a;
	public final float field_204032_b;
	public final float field_204033_c;

	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {
		this.field_204031_a = type;
		this.field_204032_b = largeProbability;
		this.field_204033_c = clusterProbability;
	}
}
