// Stand-in for Minecraft 1.15's IWorldReader: a readable world with air checks, heights and its
// dimension.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir(this, pos);
	}

	/** One above the highest block of that column the heightmap type counts; 0 for an empty column. */
	int func_201676_a(Heightmap.Type type, int x, int z);

	Dimension func_201675_m();

	/** The light at the position less that amount. */
	int func_226659_b_(BlockPos pos, int amount);
}
