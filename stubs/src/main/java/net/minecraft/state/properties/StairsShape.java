// Stand-in for Minecraft 1.15's StairsShape: straight, or a corner with the stairs beside it.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
