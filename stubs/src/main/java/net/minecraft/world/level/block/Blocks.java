// Stand-in for Minecraft 1.20's Blocks: the game's blocks the mod and its tests place.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(false); // air
	public static final Block f_50069_ = new Block(true); // stone
	public static final Block f_50083_ = new Block(false); // fire
}
