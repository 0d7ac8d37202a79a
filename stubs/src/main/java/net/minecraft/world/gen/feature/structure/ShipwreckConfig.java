// Stand-in for Minecraft 1.15's ShipwreckConfig: whether the wreck lies beached.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	public final boolean field_204753_a;

	public ShipwreckConfig(boolean beached) {
		this.field_204753_a = beached;
	}
}
