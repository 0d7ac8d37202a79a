// Stand-in for Minecraft 1.15's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact Math.cos here; Minecraft uses a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}
}
