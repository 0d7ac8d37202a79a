// Stand-in for Minecraft 1.15's ChunkGenerator: a world's biome provider and generation settings, and the
// steps that generate a chunk. The host makes no terrain noise: the ground is flat.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public C func_201496_a_() {
		return field_222543_d;
	}

	/**
	 * Lays the chunk's ground, flat up to the sea level (63): the settings' default block, under three
	 * layers of the under block and one of the top block of the column's biome's surface builder config,
	 * without shape updates (flag 16).
	 */
	public void func_222537_b(IWorld world, Chunk chunk) {
		ChunkPos pos = chunk.func_76632_l();
		for (int x = pos.func_180334_c(); x < pos.func_180334_c() + 16; x++)
			for (int z = pos.func_180333_d(); z < pos.func_180333_d() + 16; z++) {
				ISurfaceBuilderConfig surface = field_222542_c.func_225526_b_(x >> 2, 0, z >> 2).func_203944_q();
				for (int y = 0; y < 63; y++)
					world.func_180501_a(new BlockPos(x, y, z),
							y == 62 ? surface.func_204108_a() : y >= 59 ? surface.func_204109_b() : field_222543_d.func_205532_l(), 16);
			}
	}

	/**
	 * Decorates the chunk: runs, stage by stage, each feature that the biome at the chunk's middle lists
	 * for that stage, from the chunk's corner, with the world's random.
	 */
	public void func_202092_b(World world, Chunk chunk) {
		ChunkPos pos = chunk.func_76632_l();
		BlockPos corner = new BlockPos(pos.func_180334_c(), 0, pos.func_180333_d());
		Biome biome = field_222542_c.func_225526_b_((corner.func_177958_n() + 8) >> 2, 2, (corner.func_177952_p() + 8) >> 2);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(world, this, world.field_73012_v, corner);
	}
}
