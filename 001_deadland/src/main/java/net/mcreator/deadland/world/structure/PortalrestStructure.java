/*
 * Places the deadland:portalrest1 template as a surface structure in a fixed list of biomes, and
 * only in dimension type DimensionType.field_223227_a_. The constructor hooks this element onto
 * the mod event bus so that registerFeature can register the one static feature as "portalrest".
 * At common setup, init attaches that same feature object to every matching biome. Each time the
 * feature runs, it checks the dimension and rolls a 0.4% chance. It then tests the block under the
 * surface at one random column of the 16-block cell holding pos, and stamps the template there
 * with a random rotation and mirror.
 */
package net.mcreator.deadland.world.structure;

import java.util.Random;

import net.mcreator.deadland.DeadlandModElements;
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
public class PortalrestStructure extends DeadlandModElements.ModElement {
	/**
	 * The feature is static, so the object registered in registerFeature is the same one that init
	 * adds to biomes.
	 */
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		{
			// Shifting right and then left by four clears the low four bits, which gives the start
			// of the 16-block cell. For example, x = 37 gives 32, and x = -5 gives -16, because >>
			// keeps the sign.
			int ci = pos.func_177958_n() >> 4 << 4;
			int ck = pos.func_177952_p() >> 4 << 4;
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			// Only DimensionType.field_223227_a_ passes; any other dimension returns false before
			// any random number is drawn.
			if (dimensionType == DimensionType.field_223227_a_)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// nextInt(1000000) + 1 runs from 1 to 1,000,000, so values up to 4000 pass, which is a
			// 0.4% chance per call.
			if ((random.nextInt(1000000) + 1) <= 4000) {
				// nextInt(1) always returns 0, so a starts at 1 and the loop body runs exactly
				// once.
				for (int a = random.nextInt(1) + 1; a > 0; a--) {
					// i and k pick one column inside the cell; for example, 32 to 47 when ci is
					// 32.
					int i = ci + random.nextInt(16);
					int k = ck + random.nextInt(16);
					// The tested block is one below the WORLD_SURFACE_WG heightmap value at (i,
					// k).
					int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k) - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					// Any one of the four accepted blocks allows placement. With no match, nothing
					// is placed and the call still returns true.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockCriteria) {
						// Any of the four rotations and the three mirrors.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(3)];
						// The template origin starts eight blocks below the tested block, in the
						// same column; with j = 70 it starts at y = 62.
						BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
						// The template is looked up by id each time a placement is attempted. If
						// it is missing, the call returns false and nothing is placed.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("deadland", "portalrest1"));
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
								.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
								.func_186222_a(false));
					}
				}
			}
		}
			// This is reached whenever the dimension check passed and the template was not
			// missing, whether or not anything was placed.
			return true;
		}
	};

	public PortalrestStructure(DeadlandModElements instance) {
		super(instance, 63);
		// Without this registration, the feature registry event would not reach registerFeature.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Forge fires registry events before common setup, so the feature is registered before
		// init adds it to biomes.
		event.getRegistry().register(feature.setRegistryName("portalrest"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested by its registry key; keys without a namespace, such as
		// "plains", resolve to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Matching biomes get the feature at the SURFACE_STRUCTURES stage, and the feature
			// itself still applies the dimension, chance and block checks.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
