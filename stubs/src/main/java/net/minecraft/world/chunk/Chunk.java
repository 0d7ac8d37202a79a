// Stand-in for Minecraft 1.15's Chunk: a 16 by 16 column of a world, at its chunk position. The host's
// world keeps the blocks.
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;

public class Chunk {
	private final ChunkPos pos;

	public Chunk(ChunkPos pos) {
		this.pos = pos;
	}

	public ChunkPos func_76632_l() {
		return pos;
	}
}
