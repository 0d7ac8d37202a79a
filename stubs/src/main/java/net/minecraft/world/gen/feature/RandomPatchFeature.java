// Stand-in for Minecraft 1.15's RandomPatchFeature: tries to place the provided state at random spots
// around the position, where there is air and the state may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			BlockClusterFeatureConfig config) {
		BlockState state = config.field_227289_a_.func_225574_a_(random, pos);
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
					random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
					random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
			// Only air and the state's position check count here; the game also applies the
			// config's replaceable, whitelist, blacklist and water rules.
			if (world.func_175623_d(at) && state.func_196955_c(world, at)) {
				config.field_227290_b_.func_225567_a_(world, at, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
