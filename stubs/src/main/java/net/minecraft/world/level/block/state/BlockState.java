// Stand-in for Minecraft 1.20's BlockState: a block as placed.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean canOcclude;

	public BlockState(Block block, boolean canOcclude) {
		this.block = block;
		this.canOcclude = canOcclude;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60815_() {
		return canOcclude;
	}
}
