// Stand-in for Minecraft 1.15's OreFeature: a vein of up to size blocks filling a cube around the
// position, replacing only the states the target accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			OreFeatureConfig config) {
		int side = (int) Math.ceil(Math.cbrt(config.field_202444_b));
		int tried = 0;
		boolean placed = false;
		for (int dy = 0; dy < side; dy++)
			for (int dx = 0; dx < side; dx++)
				for (int dz = 0; dz < side && tried < config.field_202444_b; dz++, tried++) {
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (config.field_202443_a.func_214738_b().test(world.func_180495_p(at))) {
						world.func_180501_a(at, config.field_202445_c, 2);
						placed = true;
					}
				}
		return placed;
	}
}
