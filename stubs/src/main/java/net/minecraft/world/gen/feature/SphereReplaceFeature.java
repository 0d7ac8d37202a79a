// Stand-in for Minecraft 1.15's SphereReplaceFeature (the disk): under water, replaces the target states
// within a random radius and the half height with its block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class SphereReplaceFeature extends Feature<SphereReplaceConfig> {
	public SphereReplaceFeature() {
		super(data -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			SphereReplaceConfig config) {
		// The game also accepts waterlogged blocks here.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j)
			return false;
		int placed = 0;
		int radius = random.nextInt(config.field_202432_b - 2) + 2;
		for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius; x++)
			for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius; z++) {
				int dx = x - pos.func_177958_n();
				int dz = z - pos.func_177952_p();
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int y = pos.func_177956_o() - config.field_202433_c; y <= pos.func_177956_o() + config.field_202433_c; y++) {
					BlockPos at = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(at);
					// Exact states must match here; the game compares blocks, replacing any state
					// of a target block.
					if (config.field_202434_d.contains(state)) {
						world.func_180501_a(at, config.field_214693_a, 2);
						placed++;
					}
				}
			}
		return placed > 0;
	}
}
