/*
 * Defines and registers one biome under the name oldforest, with living grass on top and living
 * dirt beneath. As in the other biome elements, initElements queues a lazy supplier, the
 * constructor sets up the surface, features and spawns, and init tags the injected instance during
 * common setup. The constructor applies a series of shared DefaultBiomeFeatures helpers and then
 * stacks its own vegetation layers, a sphere-replace pass and three monster spawn entries. Fixed
 * colour values come from client-only overrides.
 */
package net.mcreator.deadland.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.LivingdirtBlock;
import net.mcreator.deadland.block.LivingrassBlock;
import net.mcreator.deadland.entity.CatcherEntity;
import net.mcreator.deadland.entity.SwamperEntity;
import net.mcreator.deadland.entity.TestEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class OldforestBiome extends DeadlandModElements.ModElement {
	/**
	 * The holder id has to match deadland plus the name set in the constructor; the field is null
	 * until Forge injects the registered biome.
	 */
	@ObjectHolder("deadland:oldforest")
	public static final CustomBiome biome = null;
	public OldforestBiome(DeadlandModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The SANDY dictionary tag is set here independently of the DESERT category passed to the
		// builder; nothing ties the two together.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}


	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts living grass on top and living dirt both underneath and
			// underwater; the block fields are dereferenced here, so those blocks must already be
			// registered.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.0F).func_205420_b(0.5F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(-16442354)
					.func_205413_b(-16442354).func_205418_a("deadland:lostforest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LivingrassBlock.block.func_176223_P(),
									LivingdirtBlock.block.func_176223_P(), LivingdirtBlock.block.func_176223_P())));
			setRegistryName("oldforest");
			// These shared helpers each modify this biome while it is being constructed, so they
			// must run after super and before the biome is registered.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222321_I(this);
			DefaultBiomeFeatures.func_222323_C(this);
			DefaultBiomeFeatures.func_222310_y(this);
			DefaultBiomeFeatures.func_222340_ak(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts are configured with probability 0.004 and the NORMAL type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// The SeaGrassConfig has count 10 and tall probability 0.3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(10, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This layer and the next share the same feature and the same ChanceConfig(5)
			// placement, and differ only in the preset config passed in.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(5))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(5))));
			// The multiple-random config holds one listed option weighted 0.1, with the second
			// configured feature as the default. AtSurfaceWithExtraConfig(35, 0.1F, 1) gives a
			// base count of 35 and a 0.1 chance of 1 extra, so each chunk gets 35 or 36 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)
							), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(35, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// Radius 6 and vertical extent 2, applied at frequency 5; only living grass or living
			// dirt is replaced, so the sphere has no effect on any other block.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6,
									2, Lists.newArrayList(LivingrassBlock.block.func_176223_P(),
									LivingdirtBlock.block.func_176223_P()))
							)
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
			// Among the three entries added here, the weights are 20, 20 and 15, a total of 55, so
			// swampers have 20/55, about 36 percent of that share, and spawn in groups of 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SwamperEntity.entity, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TestEntity.entity, 20, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CatcherEntity.entity, 15, 1, 1));
		}


		/**
		 * OnlyIn(CLIENT) means these overrides are absent on a dedicated server; this one returns
		 * a constant regardless of posX and posZ.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16051962;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14671094;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns the same constant as the matching override in the mud lake biome.
			return -15990784;
		}
	}
}
