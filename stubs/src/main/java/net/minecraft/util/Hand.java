// Stand-in for Minecraft 1.15's Hand: which hand holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
