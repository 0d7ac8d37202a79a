// Stand-in for Minecraft 1.15's OverlayTexture: the packed overlay of a render with no hurt tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
