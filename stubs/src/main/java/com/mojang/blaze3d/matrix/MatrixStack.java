// Stand-in for Minecraft 1.15's MatrixStack: the transforms a render is made under. The stand-in draws
// nothing, so it keeps none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
