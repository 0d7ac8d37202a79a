/*
 * Defines a second biome element with the same lifecycle as the wasteland. A queued supplier
 * builds CustomBiome, Forge injects the registered instance into biome, and init tags it SWAMP
 * during common setup. Its constructor layers DustBlock over DarksandBlock and adds features at
 * lower counts than the wasteland. It also adds one extra structure and splits spawns into a
 * MONSTER entry and a CREATURE entry.
 */
package net.mcreator.deadland.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.DustBlock;
import net.mcreator.deadland.entity.ScarabeeEntity;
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
public class WorldrestBiome extends DeadlandModElements.ModElement {
	/**
	 * This must match the "worldrest" registry name set in the constructor, or the field stays
	 * null and init passes null to BiomeDictionary.
	 */
	@ObjectHolder("deadland:worldrest")
	public static final CustomBiome biome = null;
	public WorldrestBiome(DeadlandModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The constructor reads DustBlock.block, DarksandBlock.block and ScarabeeEntity.entity, so
		// it runs only when this supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dictionary type SWAMP is set independently of the builder's Category.FOREST; neither
		// value changes the other.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface puts DustBlock on top and DarksandBlock in both the under and underwater
			// slots.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205420_b(0f).func_205414_c(2f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.FOREST).func_205412_a(-9278621).func_205413_b(-9344155).func_205418_a("deadland:lostforest").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DustBlock.block.func_176223_P(), DarksandBlock.block.func_176223_P(), DarksandBlock.block.func_176223_P())));
			setRegistryName("worldrest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			// This structure feature, with the default config, is added here but not in
			// WastelandBiome.
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			// Three patch features at FrequencyConfig(5) and sea grass with count 5 give half the
			// wasteland's value of 10 for each.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(5, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// The spheres replace only DustBlock and DarksandBlock, the two surface layers, with
			// the Blocks.field_150351_n state, at radius 6 and half-height 2.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(DustBlock.block.func_176223_P(), DarksandBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(15))));
			// With a single MONSTER entry, EntityType.field_200722_aA is the only monster this
			// list can pick. ScarabeeEntity goes under CREATURE with weight 10 and groups of 1 to
			// 5.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200722_aA, 10, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ScarabeeEntity.entity, 10, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -14937068;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15990784;
		}
	}
}
