// Stand-in for Minecraft 1.20's Block: a kind of block, solid (occluding) or not.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState;

	public Block(boolean canOcclude) {
		this.defaultState = new BlockState(this, canOcclude);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
