/*
 * Defines a biome element for the mod's element system. initElements queues a supplier that builds
 * the nested CustomBiome, and Forge then injects the registered instance into the static biome
 * field by its holder name. During common setup, init tags that instance as PLAINS in Forge's
 * BiomeDictionary. The CustomBiome constructor sets builder values, surface blocks, features,
 * structures and monster spawns. Three client-only overrides return fixed values.
 */
package net.mcreator.deadland.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.entity.TestEntity;
import net.mcreator.deadland.entity.UndeadadventurerEntity;
import net.mcreator.deadland.entity.UndeadminerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class WastelandBiome extends DeadlandModElements.ModElement {
	/**
	 * Forge fills this final field with the registered biome named "deadland:wasteland" and leaves
	 * it null until then, so this string must stay in step with the "wasteland" name set in the
	 * constructor.
	 */
	@ObjectHolder("deadland:wasteland")
	public static final CustomBiome biome = null;
	public WastelandBiome(DeadlandModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance. The constructor dereferences
		// DarksandBlock.block and the entity fields, so it runs only when the element system calls
		// the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry injection, so biome is non-null here as long as the
		// holder name matches the registry name.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts DarksandBlock on top and the Blocks.field_150351_n state in
			// both the under and underwater slots. The parent name "deadland:lostforest" is the
			// same one WorldrestBiome passes.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205420_b(0.1f).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.PLAINS).func_205412_a(-14936064).func_205413_b(-14804224)
					.func_205418_a("deadland:lostforest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarksandBlock.block.func_176223_P(), Blocks.field_150351_n.func_176223_P(),
									Blocks.field_150351_n.func_176223_P())));
			setRegistryName("wasteland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts get a per-chunk chance of 0.004, the same value WorldrestBiome uses.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(10, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Two vegetal patches follow with ChanceConfig(20) and two with FrequencyConfig(10),
			// each taking its own config from DefaultBiomeFeatures.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(20))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
					.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(20))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// Places spheres of the Blocks.field_150351_n state with radius 6 and half-height 2.
			// They replace only DarksandBlock or that same block and leave any other block in
			// place.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(DarksandBlock.block.func_176223_P(), Blocks.field_150351_n.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(15))));
			// Each entry gives weight, minimum group size and maximum group size. The four MONSTER
			// weights sum to 60, so UndeadminerEntity is picked 20 times in 60, one in three. Only
			// TestEntity and UndeadminerEntity can come in pairs.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TestEntity.entity, 15, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(UndeadminerEntity.entity, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(UndeadadventurerEntity.entity, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 1));
		}

		/**
		 * Client-only methods are stripped on a dedicated server, so common code must not call
		 * them. This one ignores x and z and returns one constant for every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -15727103;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777216;
		}

		/**
		 * Like the two overrides above, this returns a fixed value without reading any state.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15990784;
		}
	}
}
