// Stand-in for Minecraft 1.15's ConfiguredCarver: a carver with its chance.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class ConfiguredCarver {
	public final WorldCarver field_222737_a;
	public final ProbabilityConfig field_222738_b;

	public ConfiguredCarver(WorldCarver carver, ProbabilityConfig config) {
		this.field_222737_a = carver;
		this.field_222738_b = config;
	}
}
