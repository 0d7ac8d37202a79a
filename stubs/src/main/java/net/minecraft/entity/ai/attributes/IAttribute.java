// Stand-in for Minecraft 1.15's IAttribute: a mob attribute with the value a new instance starts at.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
