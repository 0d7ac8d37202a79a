// Stand-in for Minecraft 1.15's MultipleRandomFeature: places the first listed feature whose chance
// comes up, else the default.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class MultipleRandomFeature extends Feature<MultipleRandomFeatureConfig> {
	public MultipleRandomFeature() {
		// Reading a config from saved data gives null in this stub; the game reads the features
		// and default from it.
		super(data -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			MultipleRandomFeatureConfig config) {
		for (ConfiguredRandomFeatureList<?> entry : config.field_202449_a)
			if (random.nextFloat() < entry.field_214843_b)
				return entry.field_214842_a.func_222734_a(world, generator, random, pos);
		return config.field_202451_c.func_222734_a(world, generator, random, pos);
	}
}
