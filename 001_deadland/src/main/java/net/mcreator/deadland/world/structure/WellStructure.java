/*
 * Places the "deadland:well" structure template as a rare surface feature in the Deadland
 * dimension. The constructor puts this element on the mod event bus so that registerFeature
 * registers the feature, and init then adds it to the SURFACE_STRUCTURES stage of the
 * "deadland:worldrest" biome. Each time the feature runs in a chunk, it checks the dimension,
 * rolls a chance, picks a column and tests the block there before placing the template.
 */
package net.mcreator.deadland.world.structure;

import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.DustBlock;
import net.mcreator.deadland.block.InfectedcobbleBlock;
import net.mcreator.deadland.block.InfectedstoneBlock;
import net.mcreator.deadland.block.LimestoneBlock;
import net.mcreator.deadland.block.StoneclusterBlock;
import net.mcreator.deadland.world.dimension.DeadlandDimension;
import net.minecraft.block.BlockState;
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
public class WellStructure extends DeadlandModElements.ModElement {
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			// The chunk origin comes from clearing the low four bits: x = 37 gives 32, and x = -5
			// gives -16, because the arithmetic shift rounds toward negative infinity.
			int ci = ((pos.func_177958_n() >> 4) << 4);
			int ck = ((pos.func_177952_p() >> 4) << 4);
			int i, j, k, count;
			int spawnRate = 4000;
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			if (dimensionType == DeadlandDimension.type)
				dimensionCriteria = true;
			// Outside the Deadland dimension type the feature returns false and places nothing.
			if (!dimensionCriteria)
				return false;
			// The roll falls in the range 1 to 1,000,000, so it passes with a chance of 4000 in
			// 1,000,000, which is 0.4% per call.
			if (random.nextInt(1000000) + 1 <= spawnRate) {
				// nextInt(1) always returns 0, so count is 1.
				count = 1 + random.nextInt(1);
				for (int a = 0; a < count; a++) {
					i = ci + random.nextInt(16);
					k = ck + random.nextInt(16);
					// j is one below the WORLD_SURFACE_WG heightmap value at column (i, k).
					j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k) - 1;
					boolean blockCriteria = false;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					// Each of the six checks compares the block at (i, j, k) with one mod block,
					// so any one match allows placement.
					if (blockAt.func_177230_c() == DustBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == DarksandBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == InfectedcobbleBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == StoneclusterBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == LimestoneBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockCriteria) {
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						// The template origin is set 16 blocks below j.
						BlockPos spawnTo = new BlockPos(i + 0, j - 16, k + 0);
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("deadland", "well"));
						// If the template cannot be found, the method returns false at once.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// Any call that passes the dimension check returns true, whether or not a well was
			// placed.
			return true;
		}
	};

	public WellStructure(DeadlandModElements instance) {
		super(instance, 242);
		// Registering on the mod bus is what makes registerFeature receive the Feature registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(feature.setRegistryName("well"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals "deadland:worldrest" gets the feature. The
		// dimension check at generation time still applies to it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadland:worldrest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
