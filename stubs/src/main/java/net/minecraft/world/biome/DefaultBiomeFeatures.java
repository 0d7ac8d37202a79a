// Stand-in for Minecraft 1.15's DefaultBiomeFeatures: the vanilla decorations biomes add to themselves,
// and the vanilla patch and tree configs. Plant patches and sea grass use the game's features; caves,
// ores, lakes, rocks, trees and fossils are terrain art the host cannot build, so they are kept as
// named features that place nothing.
package net.minecraft.world.biome;

import java.util.Random;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Each public method adds carvers or configured features to the given biome at one generation
 * stage; art() wraps a name in an Art feature, trees() a random choice of two tree features, and
 * patch() builds the patch configs once at class load.
 */
public class DefaultBiomeFeatures {
	private static final WorldCarver CAVE = new WorldCarver("cave");
	private static final WorldCarver CANYON = new WorldCarver("canyon");
	private static final WorldCarver UNDERWATER_CANYON = new WorldCarver("underwater_canyon");
	private static final WorldCarver UNDERWATER_CAVE = new WorldCarver("underwater_cave");

	public static final BlockClusterFeatureConfig field_226826_u_ = patch("grass", 32);
	public static final BlockClusterFeatureConfig field_226831_z_ = patch("dandelion", 64);
	public static final BlockClusterFeatureConfig field_226722_J_ = patch("brown_mushroom", 64);
	public static final BlockClusterFeatureConfig field_226721_I_ = patch("red_mushroom", 64);
	public static final BlockClusterFeatureConfig field_226730_R_ = patch("sugar_cane", 20);
	public static final BlockClusterFeatureConfig field_226729_Q_ = patch(Blocks.field_150434_aF.func_176223_P(), 10);
	private static final BlockClusterFeatureConfig DEAD_BUSH = patch("dead_bush", 4);
	private static final BlockClusterFeatureConfig TALL_GRASS = patch("tall_grass", 32);
	/**
	 * All four tree configs are built with no arguments, so they name no trunk or leaf blocks,
	 * whereas the game builds its tree configs with log and leaf states.
	 */
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226810_e_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_226824_s_ = new TreeFeatureConfig();

	/** Caves and canyons. */
	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(CAVE, new ProbabilityConfig(0.14285715F)));
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(CANYON, new ProbabilityConfig(0.02F)));
	}

	/** Ocean caves and canyons, dry and flooded. */
	public static void func_222346_b(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(CAVE, new ProbabilityConfig(0.06666667F)));
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(CANYON, new ProbabilityConfig(0.02F)));
		biome.func_203609_a(GenerationStage.Carving.LIQUID, Biome.func_203606_a(UNDERWATER_CANYON, new ProbabilityConfig(0.02F)));
		biome.func_203609_a(GenerationStage.Carving.LIQUID, Biome.func_203606_a(UNDERWATER_CAVE, new ProbabilityConfig(0.06666667F)));
	}

	/** Water and lava lakes. */
	public static void func_222333_d(Biome biome) {
		art(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "water_lake");
		art(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "lava_lake");
	}

	/** Dungeons. */
	public static void func_222335_f(Biome biome) {
		art(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	/** Coal, iron, gold, redstone, diamond and lapis ores. */
	public static void func_222288_h(Biome biome) {
		art(biome, GenerationStage.Decoration.UNDERGROUND_ORES, "default_ores");
	}

	/** Infested stone. */
	public static void func_222322_k(Biome biome) {
		art(biome, GenerationStage.Decoration.UNDERGROUND_DECORATION, "infested_stone");
	}

	/** Mossy boulders. */
	public static void func_222313_n(Biome biome) {
		art(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	/** Desert wells and fossils. */
	public static void func_222281_af(Biome biome) {
		art(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, "desert_well");
		func_222317_ag(biome);
	}

	/** Fossils. */
	public static void func_222317_ag(Biome biome) {
		art(biome, GenerationStage.Decoration.UNDERGROUND_DECORATION, "fossil");
	}

	/** Snow and ice on the top layer. */
	public static void func_222297_ap(Biome biome) {
		art(biome, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/** Sparse trees: fancy oaks or oaks. */
	public static void func_222310_y(Biome biome) {
		trees(biome, 1);
	}

	/** Dense forest trees: fancy oaks or oaks. */
	public static void func_222323_C(Biome biome) {
		trees(biome, 50);
	}

	/** Grass patches. */
	public static void func_222321_I(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(25))));
	}

	/** Dead bushes. */
	public static void func_222334_S(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(DEAD_BUSH).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
	}

	/** Tall grass patches. */
	public static void func_222345_o(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(TALL_GRASS).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(7))));
	}

	/** Dense sea grass. */
	public static void func_222340_ak(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(80, 0.8D))
				.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
	}

	private static void trees(Biome biome, int count) {
		biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
						ImmutableList.of(Feature.field_202339_q.func_225566_b_(field_226815_j_).func_227227_a_(0.1F)),
						Feature.field_202301_A.func_225566_b_(field_226792_b_)))
						.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(count, 0.1F, 1))));
	}

	private static void art(Biome biome, GenerationStage.Decoration stage, String name) {
		biome.func_203611_a(stage, new Art(name).func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}

	private static BlockClusterFeatureConfig patch(String plant, int tries) {
		// A new plant-material block that only carries the game's registry name, so its default
		// state is not the game's registered block state.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()).setRegistryName("minecraft", plant);
		return patch(block.func_176223_P(), tries);
	}

	private static BlockClusterFeatureConfig patch(BlockState state, int tries) {
		// Sets only the state, a simple placer and the try count; the game's patch configs also
		// set things such as the water that sugar cane patches need.
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(state), new SimpleBlockPlacer()).func_227315_a_(tries).func_227322_d_();
	}

	/** A vanilla decoration made of the game's terrain art; the host places none of it. */
	private static final class Art extends Feature<NoFeatureConfig> {
		private Art(String name) {
			super(NoFeatureConfig::func_214639_a);
			setRegistryName("minecraft", name);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				NoFeatureConfig config) {
			// Always reports failure and changes no block, while the game's features of these
			// names dig lakes, place ores and the like.
			return false;
		}
	}
}
