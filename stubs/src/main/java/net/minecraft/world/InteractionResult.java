// Stand-in for Minecraft 1.20's InteractionResult: whether a right-click was used.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
