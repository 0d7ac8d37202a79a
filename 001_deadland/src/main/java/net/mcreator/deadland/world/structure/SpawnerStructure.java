/*
 * Places the deadland:spawntower template in the deadland:wasteland biome when the dimension type
 * is DeadlandDimension.type. The constructor hooks this element onto the mod event bus so that
 * registerFeature can register the static feature as "spawner". init, run at common setup, then
 * adds that same feature to the wasteland biome at the SURFACE_STRUCTURES stage. On each run the
 * feature passes a dimension check and a random chance, then tests the block one below the surface
 * at a random column of the current 16-block cell. When that block is among nine accepted kinds,
 * it places the tower there without rotation or mirror.
 */
package net.mcreator.deadland.world.structure;

import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.AcidBlock;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.DustBlock;
import net.mcreator.deadland.block.InfectedgrassBlock;
import net.mcreator.deadland.block.LivingrassBlock;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DeadlandModElements.ModElement.Tag
public class SpawnerStructure extends DeadlandModElements.ModElement {
	/**
	 * A single static instance serves both registration and biome setup, so registerFeature and
	 * init refer to this same field.
	 */
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		{
			// The coordinates round down to the cell start by clearing the low four bits; for
			// example, 100 becomes 96, and -1 becomes -16.
			int ci = pos.func_177958_n() >> 4 << 4;
			int ck = pos.func_177952_p() >> 4 << 4;
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			// Any dimension other than DeadlandDimension.type returns false before any random
			// number is drawn.
			if (dimensionType == DeadlandDimension.type)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// Passes for 1 to 3000 out of 1,000,000, a 0.3% chance per call, the lowest of the
			// mod's structures.
			if ((random.nextInt(1000000) + 1) <= 3000) {
				// The loop runs exactly once, since nextInt(1) only ever returns 0 and so a is 1.
				for (int a = random.nextInt(1) + 1; a > 0; a--) {
					// i and k land within ci to ci + 15 and ck to ck + 15.
					int i = ci + random.nextInt(16);
					int k = ck + random.nextInt(16);
					// j is one below the WORLD_SURFACE_WG heightmap value at (i, k), and the block
					// at that height is the one tested.
					int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k) - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					// Nine blocks are accepted: the mod's DarksandBlock, DustBlock,
					// InfectedgrassBlock, LivingrassBlock and AcidBlock, plus four vanilla blocks.
					// A match on any one of them sets blockCriteria; with no match, nothing is
					// placed.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == DarksandBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == DustBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == InfectedgrassBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == LivingrassBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == AcidBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockCriteria) {
						// Rotation and mirror are fixed, as for the well, so the tower always keeps
						// the orientation stored in the template.
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						// The tower origin is seven blocks below the tested block, in the same
						// column; with j = 80 it starts at y = 73.
						BlockPos spawnTo = new BlockPos(i + 0, j - 7, k + 0);
						// The template is fetched by id on every placement attempt. If it is
						// missing, false is returned and no blocks change.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("deadland", "spawntower"));
						if (template == null)
							return false;
						// The tower is placed with the fixed rotation and mirror, the call's own
						// random, and BlockIgnoreStructureProcessor.field_215206_c.
						template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false));
					}
				}
			}
		}
			// true is also returned after a missed chance or block check, so it does not mean the
			// tower was placed.
			return true;
		}
	};

	public SpawnerStructure(DeadlandModElements instance) {
		super(instance, 133);
		// Without this, the registry event would never reach registerFeature and the feature would
		// stay unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registry events fire before common setup, so this runs before init hands the same
		// feature to the biome.
		event.getRegistry().register(feature.setRegistryName("spawner"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed deadland:wasteland receives the tower feature; every other
			// biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:wasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
