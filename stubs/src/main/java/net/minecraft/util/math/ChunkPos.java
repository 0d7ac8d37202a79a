// Stand-in for Minecraft 1.15's ChunkPos: a chunk's x and z, equal to another of the same chunk.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) {
		this.field_77276_a = x;
		this.field_77275_b = z;
	}

	/** The chunk's first block x. */
	public int func_180334_c() {
		return field_77276_a << 4;
	}

	/** The chunk's first block z. */
	public int func_180333_d() {
		return field_77275_b << 4;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkPos pos && field_77276_a == pos.field_77276_a && field_77275_b == pos.field_77275_b;
	}

	@Override
	public int hashCode() {
		return 31 * field_77276_a + field_77275_b;
	}
}
