// Stand-in for Minecraft 1.15's Heightmap: which blocks a column's height counts.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/** Surface types count every non-air block; the others blocks that stop movement, and liquids. */
		public boolean counts(BlockState state) {
			if (this == WORLD_SURFACE_WG || this == WORLD_SURFACE)
				return !state.func_185904_a().equals(Material.field_151579_a);
			return state.func_185904_a().func_76230_c() || state.func_185904_a().func_76224_d();
		}
	}
}
