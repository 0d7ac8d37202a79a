// Stand-in for Minecraft 1.15's Half: the upper or lower half of a block space.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
