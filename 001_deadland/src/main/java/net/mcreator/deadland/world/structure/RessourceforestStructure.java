/*
 * Places the deadland:ressourceforest template in the deadland:oldforest biome, and only when the
 * dimension type is DeadlandDimension.type. The constructor registers this element on the mod
 * event bus, so registerFeature can register the static feature as "ressourceforest". At common
 * setup, init adds that feature to the one matching biome at the SURFACE_STRUCTURES stage. On each
 * run the feature draws a 3.5% chance and picks one column in the 16-block cell holding pos. If
 * the block under the surface there is one of six accepted kinds, it stamps the template with a
 * random rotation and mirror.
 */
package net.mcreator.deadland.world.structure;

import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.InfectedcobbleBlock;
import net.mcreator.deadland.block.InfectedstoneBlock;
import net.mcreator.deadland.block.LivingdirtBlock;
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
public class RessourceforestStructure extends DeadlandModElements.ModElement {
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		{
			// Clearing the low four bits snaps the coordinate down to a multiple of 16; for
			// example, 53 becomes 48 and -20 becomes -32.
			int ci = pos.func_177958_n() >> 4 << 4;
			int ck = pos.func_177952_p() >> 4 << 4;
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			// Only the mod's own dimension type passes; anywhere else the call returns false at
			// once.
			if (dimensionType == DeadlandDimension.type)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// Values from 1 to 35,000 out of 1,000,000 pass, which is a 3.5% chance per call.
			if ((random.nextInt(1000000) + 1) <= 35000) {
				// The loop runs once, because nextInt(1) is always 0.
				for (int a = random.nextInt(1) + 1; a > 0; a--) {
					int i = ci + random.nextInt(16);
					int k = ck + random.nextInt(16);
					// The tested block is one below the WORLD_SURFACE_WG heightmap value at the
					// random column (i, k).
					int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k) - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					// Five mod blocks (LivingrassBlock, LivingdirtBlock, InfectedstoneBlock,
					// InfectedcobbleBlock and DarksandBlock) and one vanilla block are accepted.
					// If none matches, nothing is placed, but true is still returned.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == LivingrassBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == LivingdirtBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == InfectedcobbleBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == DarksandBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockCriteria) {
						// Any of the four rotations and the three mirrors.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						// The origin sits nine blocks below the tested block, in the same column;
						// with j = 64 the template starts at y = 55.
						BlockPos spawnTo = new BlockPos(i + 0, j - 9, k + 0);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("deadland", "ressourceforest"));
						// A template that cannot be found ends the call with false and places
						// nothing.
						if (template == null)
							return false;
						// Uses the same ignore processor as Spreaderspawn and Well; the other structures
						// use field_215206_c.
						template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
								.func_186222_a(false));
					}
				}
			}
		}
			// true only means that the dimension check passed and no lookup failed; it does not
			// mean any blocks were placed.
			return true;
		}
	};

	public RessourceforestStructure(DeadlandModElements instance) {
		super(instance, 329);
		// This is what lets registerFeature receive the feature registry event; without it, the
		// feature is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Forge fires registry events before common setup, so the feature already exists when init
		// adds it to the biome.
		event.getRegistry().register(feature.setRegistryName("ressourceforest"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose key equals deadland:oldforest gets the feature; every other
			// biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:oldforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
