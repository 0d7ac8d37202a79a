// Stand-in for Minecraft 1.15's IVertexBuilder: takes the vertices a render gives, one position and end
// each.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
