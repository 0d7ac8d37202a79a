/*
 * Checks part 001's world generation in worlds the host opens: ores in generated chunks, biome
 * surfaces, structures and spawns, structure templates, plant features, the Deadland dimension's
 * biomes and the blocks tab. Worlds come from OpenWorlds.open and are closed after each test, so a
 * test may open several. Features are picked from a biome's decoration list by unwrapping
 * DecoratedFeatureConfig and matching the block their config places, then run directly with a
 * chosen Random. Structure tests feed a scripted Random, so the chance, column, rotation and
 * mirror draws are fixed.
 */
package net.mcreator.deadland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import host.ModLoader;
import net.mcreator.deadland.block.AcidBlock;
import net.mcreator.deadland.block.DarkironBlock;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.DustBlock;
import net.mcreator.deadland.block.InfectedcobbleBlock;
import net.mcreator.deadland.block.InfecteddirtBlock;
import net.mcreator.deadland.block.InfectedgrassBlock;
import net.mcreator.deadland.block.InfectedstoneBlock;
import net.mcreator.deadland.block.LimestoneBlock;
import net.mcreator.deadland.block.LivingdirtBlock;
import net.mcreator.deadland.block.LivingrassBlock;
import net.mcreator.deadland.block.RadshroomBlock;
import net.mcreator.deadland.block.ScorcherBlock;
import net.mcreator.deadland.entity.ScarabeeEntity;
import net.mcreator.deadland.entity.SwamperEntity;
import net.mcreator.deadland.itemgroup.DeadlandblocksItemGroup;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

/** The part-001 world: ores, biomes, structures and the Deadland dimension, run in the host's worlds. */
@ExtendWith(OpenWorlds.class)
class WorldJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static Biome biome(String key) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(key));
	}

	/** The feature a biome decorates with at that stage whose ore config places the given block. */
	private static ConfiguredFeature<?, ?> ore(Biome biome, Block ore) {
		// Only the UNDERGROUND_ORES stage is searched. Each entry is a decorated wrapper whose
		// inner feature carries the OreFeatureConfig.
		for (ConfiguredFeature<?, ?> decorated : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
			// The first match wins. Returning null means the biome has no ore for that block, and
			// the chunk test then expects none of it.
			if (inner.field_222738_b instanceof OreFeatureConfig config && config.field_202445_c.func_177230_c() == ore)
				return inner;
		}
		return null;
	}

	/** A Random that hands out the given ints first, then zeros. */
	private static Random scripted(int... ints) {
		// Answers are handed out in order, and every call after they run out returns 0, so
		// scripted() with no arguments draws only zeros.
		Deque<Integer> queue = new ArrayDeque<>();
		for (int i : ints)
			queue.add(i);
		return new Random() {
			// Only nextInt(int) is scripted. Other Random methods keep their normal behaviour.
			@Override
			public int nextInt(int bound) {
				return queue.isEmpty() ? 0 : queue.poll();
			}
		};
	}

	private static ServerWorld filled(DimensionType type, Block block) {
		ServerWorld world = OpenWorlds.open(type);
		// Fills 64 positions, the 4x4x4 cube running from 0,0,0 to 3,3,3.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 4; y++)
				for (int z = 0; z < 4; z++)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}

	@Test
	void generatedDeadlandChunkHoldsTheOresItsBiomeNames() {
		ServerWorld deadland = OpenWorlds.open(DeadlandDimension.type);
		// The biome at 8,8,8 stands for the chunk. Each of the three ores must appear in the
		// scanned area exactly when that biome lists it.
		deadland.func_212866_a_(0, 0);
		Biome biome = deadland.func_226691_t_(new BlockPos(8, 8, 8));
		for (Block ore : List.of(InfectedcobbleBlock.block, LimestoneBlock.block, DarkironBlock.block))
			assertEquals(ore(biome, ore) != null, count(deadland, ore) > 0, ore.toString());
		// Outside Deadland an ore places nothing.
		ServerWorld overworld = filled(DimensionType.field_223227_a_, InfectedstoneBlock.block);
		// Run among infectedstone in the overworld, the lostforest cobble ore returns false and
		// the origin keeps its infectedstone.
		assertFalse(ore(biome("deadland:lostforest"), InfectedcobbleBlock.block).func_222734_a(overworld, null, new Random(1), new BlockPos(0, 0, 0)));
		assertSame(InfectedstoneBlock.block, overworld.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}

	@Test
	void oresReplaceOnlyTheirTargetBlocks() {
		ConfiguredFeature<?, ?> livingdirt = ore(biome("deadland:lostforest"), LivingdirtBlock.block);
		ServerWorld deadland = filled(DeadlandDimension.type, Blocks.field_150348_b);
		// Run in Deadland itself on a cube of Blocks.field_150348_b, the livingdirt ore also
		// returns false and leaves the origin unchanged.
		assertFalse(livingdirt.func_222734_a(deadland, null, new Random(1), new BlockPos(0, 0, 0)));
		assertSame(Blocks.field_150348_b, deadland.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}

	private static Set<ResourceLocation> structures(Biome biome) {
		// Collects the registry names of the inner features at SURFACE_STRUCTURES, unwrapping the
		// same decorated layer as ore does.
		return biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.map(decorated -> ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a.field_222737_a.getRegistryName())
				.collect(Collectors.toSet());
	}

	@Test
	void vanillaBiomesTakeTheSpawnsAndStructuresThatNameThem() {
		// Swamp lists SwamperEntity among its MONSTER spawns and plains carries portalrest, so the
		// mod adds to vanilla biomes as well as its own.
		assertTrue(biome("swamp").func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == SwamperEntity.entity));
		assertTrue(structures(biome("plains")).contains(new ResourceLocation("deadland:portalrest")));
	}

	@Test
	void biomesHaveTheirSurfaceFeaturesParentAndSpawns() {
		Biome lostforest = biome("deadland:lostforest");
		// In lostforest's surface config, func_204108_a gives infectedgrass and func_204109_b
		// gives infecteddirt.
		assertSame(InfectedgrassBlock.block, lostforest.func_203944_q().func_204108_a().func_177230_c());
		assertSame(InfecteddirtBlock.block, lostforest.func_203944_q().func_204109_b().func_177230_c());
		Set<ResourceLocation> structures = structures(lostforest);
		assertTrue(structures.contains(new ResourceLocation("deadland:stoneforest_1")), structures.toString());
		assertTrue(structures.contains(new ResourceLocation("deadland:spreaderspawn")), structures.toString());
		assertSame(Material.field_151577_b, biome("deadland:myceliumhills").func_203944_q().func_204108_a().func_185904_a());
		Biome worldrest = biome("deadland:worldrest");
		assertEquals("deadland:lostforest", worldrest.func_205402_s());
		assertEquals(Set.of(BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(worldrest));
		assertSame(DustBlock.block, worldrest.func_203944_q().func_204108_a().func_177230_c());
		// worldrest has two AIR-stage carvers. Its first CREATURE entry is ScarabeeEntity with
		// field_76299_d of 5, and its first MONSTER entry is a vanilla type.
		assertEquals(2, worldrest.func_203603_a(GenerationStage.Carving.AIR).size());
		Biome.SpawnListEntry scarabees = worldrest.func_76747_a(EntityClassification.CREATURE).get(0);
		assertSame(ScarabeeEntity.entity, scarabees.field_200702_b);
		assertEquals(5, scarabees.field_76299_d);
		assertSame(EntityType.field_200722_aA, worldrest.func_76747_a(EntityClassification.MONSTER).get(0).field_200702_b);
	}

	@Test
	void everyDeadlandBiomeHasSurfaceFeaturesAndSpawns() {
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getRegistryName().func_110624_b().equals("deadland"))
				.toList();
		// Eight biomes carry the deadland namespace, and each needs a surface block, the
		// livingdirt ore, and at least one MONSTER or CREATURE entry.
		assertEquals(8, biomes.size());
		for (Biome biome : biomes) {
			assertNotNull(biome.func_203944_q().func_204108_a(), biome.toString());
			// Livingdirt adds its ore to every biome; the spawns come from the biome or the creatures.
			assertNotNull(ore(biome, LivingdirtBlock.block), biome.toString());
			assertFalse(biome.func_76747_a(EntityClassification.MONSTER).isEmpty() && biome.func_76747_a(EntityClassification.CREATURE).isEmpty(),
					biome.toString());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean generate(String feature, ServerWorld world, Random random) {
		// The raw feature is looked up by id and called with a null chunk generator at the origin,
		// so the features tested this way run without one.
		Feature raw = ForgeRegistries.FEATURES.getValue(new ResourceLocation(feature));
		return raw.func_212245_a(world, (ChunkGenerator) null, random, new BlockPos(0, 0, 0), IFeatureConfig.field_202429_e);
	}

	@Test
	void structurePlacesItsTemplateOnItsGround() {
		ServerWorld world = OpenWorlds.open(DeadlandDimension.type);
		// The only ground block sits at y 20 in column 3, 5.
		world.func_175656_a(new BlockPos(3, 20, 5), InfectedgrassBlock.block.func_176223_P());
		// Chance draw 0 passes, one template, column (3, 5), rotation index 1, mirror index 0.
		assertTrue(generate("deadland:stoneforest_1", world, scripted(0, 0, 3, 5, 1, 0)));
		// Placements are read back from the template manager's template. There is exactly one, at
		// y 13, seven below the ground, turned CLOCKWISE_90 by rotation draw 1 and not mirrored.
		Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("deadland", "stoneforest1"));
		assertEquals(1, template.placements.size());
		Template.Placed placed = template.placements.get(0);
		assertEquals(new BlockPos(3, 13, 5), placed.pos());
		assertEquals(Rotation.CLOCKWISE_90, placed.settings().func_186215_c());
		assertEquals(Mirror.NONE, placed.settings().func_186212_b());
	}

	@Test
	void otherStructuresPlaceTheirTemplatesOnOneOfTheirGrounds() {
		// Each row holds a feature id, a template name, a dimension type and a ground block.
		Object[][] structures = {{"deadland:portalrest", "portalrest1", DimensionType.field_223227_a_, Blocks.field_196658_i},
				{"deadland:ressourceforest", "ressourceforest", DeadlandDimension.type, LivingrassBlock.block},
				{"deadland:spawner", "spawntower", DeadlandDimension.type, AcidBlock.block},
				{"deadland:spreaderspawn", "spreader", DeadlandDimension.type, DarksandBlock.block},
				{"deadland:stonebridge", "stonevillage", DeadlandDimension.type, InfectedgrassBlock.block},
				{"deadland:well", "well", DeadlandDimension.type, DustBlock.block}};
		for (Object[] structure : structures) {
			ServerWorld world = OpenWorlds.open((DimensionType) structure[2]);
			// The ground goes at y 30 in column 0, 0, where all-zero draws aim.
			world.func_175656_a(new BlockPos(0, 30, 0), ((Block) structure[3]).func_176223_P());
			// Every draw is 0: the chance passes, one column at the chunk's corner, no rotation.
			assertTrue(generate((String) structure[0], world, scripted()));
			Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("deadland", (String) structure[1]));
			assertEquals(1, template.placements.size(), (String) structure[0]);
		}
	}

	@Test
	void structurePlacesNothingOnOtherGroundFailedChanceOrOtherDimension() {
		ServerWorld sand = OpenWorlds.open(DeadlandDimension.type);
		sand.func_175656_a(new BlockPos(3, 20, 5), Blocks.field_150354_m.func_176223_P());
		// On sand, and on a failed chance draw of 80000, generate still returns true though
		// nothing is placed, so the return value alone does not show a placement. Only the
		// overworld run returns false.
		assertTrue(generate("deadland:stoneforest_1", sand, scripted(0, 0, 3, 5)));
		ServerWorld unlucky = OpenWorlds.open(DeadlandDimension.type);
		unlucky.func_175656_a(new BlockPos(3, 20, 5), InfectedgrassBlock.block.func_176223_P());
		assertTrue(generate("deadland:stoneforest_1", unlucky, scripted(80000, 0, 3, 5)));
		ServerWorld overworld = OpenWorlds.open(DimensionType.field_223227_a_);
		overworld.func_175656_a(new BlockPos(3, 20, 5), InfectedgrassBlock.block.func_176223_P());
		assertFalse(generate("deadland:stoneforest_1", overworld, scripted(0, 0, 3, 5)));
		for (ServerWorld world : List.of(sand, unlucky, overworld))
			assertTrue(world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("deadland", "stoneforest1")).placements.isEmpty());
	}

	@Test
	void deadlandDimensionRegistersAndHandsOutOnlyDeadlandBiomes() {
		assertNotNull(DeadlandDimension.type);
		assertEquals(new ResourceLocation("deadland:deadland"), DeadlandDimension.type.getRegistryName());
		ServerWorld world = OpenWorlds.open(DeadlandDimension.type);
		Set<Biome> handedOut = new HashSet<>();
		// Samples every 37 blocks in x and 41 in z over -512 to 511, which gives 28 by 25, or 700
		// positions at y 64.
		for (int x = -512; x < 512; x += 37)
			for (int z = -512; z < 512; z += 41)
				handedOut.add(world.func_226691_t_(new BlockPos(x, 64, z)));
		Set<Biome> deadlandBiomes = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.getRegistryName().func_110624_b().equals("deadland")).collect(Collectors.toSet());
		// Set equality means every deadland biome shows up in the sample and no other biome does.
		assertEquals(deadlandBiomes, handedOut);
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		// The generator settings give InfectedstoneBlock from func_205532_l and AcidBlock from
		// func_205533_m.
		assertSame(InfectedstoneBlock.block, generator.func_201496_a_().func_205532_l().func_177230_c());
		assertSame(AcidBlock.block, generator.func_201496_a_().func_205533_m().func_177230_c());
	}
	/** The plant feature a biome decorates with whose config places the given block. */
	private static ConfiguredFeature<?, ?> plant(Biome biome, Block plant) {
		// Searches VEGETAL_DECORATION and asks each BlockClusterFeatureConfig's state provider for
		// the block it gives at the origin with a fresh Random.
		for (ConfiguredFeature<?, ?> decorated : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
			if (inner.field_222738_b instanceof BlockClusterFeatureConfig config
					&& config.field_227289_a_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)).func_177230_c() == plant)
				return inner;
		}
		return null;
	}

	private static int count(ServerWorld world, Block block) {
		int found = 0;
		// Scans x and z from -8 to 15 and y from -3 to 63, 24 by 67 by 24 positions, which takes
		// in chunk 0, 0 and a margin of 8 on its low sides.
		for (int x = -8; x <= 15; x++)
			for (int y = -3; y <= 63; y++)
				for (int z = -8; z <= 15; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	private static ServerWorld floor(DimensionType type, Block ground) {
		ServerWorld world = OpenWorlds.open(type);
		// Lays a 17 by 17 floor at y 0 around the origin, and the features are run from y 1 just
		// above it.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 0, z), ground.func_176223_P());
		return world;
	}

	@Test
	void plantFeaturesGrowOnlyInDeadlandAndInTheirBiomes() {
		// Scorcher belongs to lostforest and stoneage but not myceliumhills, while radshroom
		// belongs to myceliumhills but not stoneage.
		ConfiguredFeature<?, ?> scorcher = plant(biome("deadland:lostforest"), ScorcherBlock.block);
		assertNotNull(plant(biome("deadland:stoneage"), ScorcherBlock.block));
		assertNull(plant(biome("deadland:myceliumhills"), ScorcherBlock.block));
		ConfiguredFeature<?, ?> radshroom = plant(biome("deadland:myceliumhills"), RadshroomBlock.block);
		assertNull(plant(biome("deadland:stoneage"), RadshroomBlock.block));
		ServerWorld grass = floor(DeadlandDimension.type, Blocks.field_196658_i);
		// Random(3) repeats the same cluster positions on every run. On grass in Deadland it
		// places scorchers, and on infectedstone radshrooms.
		assertTrue(scorcher.func_222734_a(grass, null, new Random(3), new BlockPos(0, 1, 0)));
		assertTrue(count(grass, ScorcherBlock.block) > 0);
		ServerWorld stone = floor(DeadlandDimension.type, InfectedstoneBlock.block);
		assertTrue(radshroom.func_222734_a(stone, null, new Random(3), new BlockPos(0, 1, 0)));
		assertTrue(count(stone, RadshroomBlock.block) > 0);
		ServerWorld overworld = floor(DimensionType.field_223227_a_, Blocks.field_196658_i);
		// On overworld grass both features return false and place nothing.
		assertFalse(scorcher.func_222734_a(overworld, null, new Random(3), new BlockPos(0, 1, 0)));
		assertFalse(radshroom.func_222734_a(overworld, null, new Random(3), new BlockPos(0, 1, 0)));
		assertEquals(0, count(overworld, ScorcherBlock.block) + count(overworld, RadshroomBlock.block));
	}

	@Test
	void blocksTabListsItsFourteenBlockItems() {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// func_78018_a fills the list with the tab's stacks. There must be fourteen, each a
		// BlockItem.
		DeadlandblocksItemGroup.tab.func_78018_a(stacks);
		assertEquals(14, stacks.size());
		for (ItemStack stack : stacks)
			assertTrue(stack.func_77973_b() instanceof BlockItem, stack.toString());
	}
}
