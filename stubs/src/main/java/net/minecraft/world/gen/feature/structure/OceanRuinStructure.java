// Stand-in for Minecraft 1.15's OceanRuinStructure: its kinds.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM, COLD
	}
}
