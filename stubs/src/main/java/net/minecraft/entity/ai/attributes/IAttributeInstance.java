// Stand-in for Minecraft 1.15's IAttributeInstance: one mob's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
