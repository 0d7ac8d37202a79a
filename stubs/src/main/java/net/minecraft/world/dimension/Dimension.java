// Stand-in for Minecraft 1.15's Dimension: a world's dimension, of one dimension type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The generator of this dimension's worlds; the host's overworld has none. */
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}
}
