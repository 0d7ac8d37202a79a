// Stand-in for Minecraft 1.15's Placement: where in a chunk a feature is tried. Each placement the mod
// names picks its positions as the game's does, with heights from the world's heightmap.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** At the chunk origin as given: structures decide themselves. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>("nope",
			(world, random, config, pos, out) -> out.add(pos));
	/** count tries on the ocean floor (top solid block). */
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<FrequencyConfig>("count_top_solid",
			(world, random, config, pos, out) -> {
				for (int i = 0; i < config.field_202476_a; i++)
					out.add(column(world, random, pos, Heightmap.Type.OCEAN_FLOOR_WG, 0));
			});
	/** count tries at a random height up to 32 above the surface. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>("count_heightmap_32",
			(world, random, config, pos, out) -> {
				for (int i = 0; i < config.field_202476_a; i++)
					out.add(column(world, random, pos, Heightmap.Type.MOTION_BLOCKING, 32));
			});
	/** count tries at a random height up to twice the surface. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>("count_heightmap_double",
			(world, random, config, pos, out) -> {
				for (int i = 0; i < config.field_202476_a; i++)
					out.add(column(world, random, pos, Heightmap.Type.MOTION_BLOCKING, -1));
			});
	/** One try in chance chunks, at a random height up to twice the surface. */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>("chance_heightmap_double",
			(world, random, config, pos, out) -> {
				if (random.nextFloat() < 1.0F / config.field_202477_a)
					out.add(column(world, random, pos, Heightmap.Type.MOTION_BLOCKING, -1));
			});
	/** count tries on the surface, plus extraCount more with extraChance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>("count_extra_heightmap",
			(world, random, config, pos, out) -> {
				int count = config.field_202482_a + (random.nextFloat() < config.field_202483_b ? config.field_202484_c : 0);
				for (int i = 0; i < count; i++)
					out.add(column(world, random, pos, Heightmap.Type.MOTION_BLOCKING, 0));
			});
	/** count tries between bottomOffset and maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>("count_range",
			(world, random, config, pos, out) -> {
				for (int i = 0; i < config.field_202469_a; i++)
					out.add(pos.func_177982_a(random.nextInt(16), random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b,
							random.nextInt(16)));
			});
	/** One try on the ocean floor. */
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<NoPlacementConfig>("top_solid_heightmap",
			(world, random, config, pos, out) -> out.add(column(world, random, pos, Heightmap.Type.OCEAN_FLOOR_WG, 0)));

	private final Positions<DC> positions;

	private Placement(String name, Positions<DC> positions) {
		this.positions = positions;
		setRegistryName("minecraft", name);
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public List<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos) {
		List<BlockPos> out = new ArrayList<>();
		positions.add(world, random, config, pos, out);
		return out;
	}

	/**
	 * A random column of the chunk: at its height (extra 0), at a random height up to height + extra,
	 * or (extra -1) at a random height up to twice the height.
	 */
	private static BlockPos column(IWorld world, Random random, BlockPos pos, Heightmap.Type type, int extra) {
		int x = pos.func_177958_n() + random.nextInt(16);
		int z = pos.func_177952_p() + random.nextInt(16);
		int height = world.func_201676_a(type, x, z);
		int y = extra == 0 ? height : random.nextInt(Math.max(1, extra < 0 ? height * 2 : height + extra));
		return new BlockPos(x, y, z);
	}

	private interface Positions<DC> {
		void add(IWorld world, Random random, DC config, BlockPos pos, List<BlockPos> out);
	}
}
