/*
 * Defines a custom biome and ties it into registration: initElements queues a supplier that builds
 * CustomBiome, the registry injects the built instance into the static biome field by name, and
 * init then tags that instance as MOUNTAIN in the BiomeDictionary. The CustomBiome constructor
 * configures climate, category, colours and surface blocks through the builder, then attaches
 * default feature sets, structures, vegetation, a block-replacing disc decoration and four monster
 * spawn entries. Three client-only overrides return fixed colour integers.
 */
package net.mcreator.deadland.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.InfectedstoneBlock;
import net.mcreator.deadland.block.SnowanddustBlock;
import net.mcreator.deadland.entity.GoatzieEntity;
import net.mcreator.deadland.entity.HungryEntity;
import net.mcreator.deadland.entity.VimpEntity;
import net.mcreator.deadland.entity.WraithEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class DustymountainsBiome extends DeadlandModElements.ModElement {
	/**
	 * Stays null until the registry injects the biome whose id matches this string, which depends
	 * on the registry name set in the constructor; reading it earlier yields null.
	 */
	@ObjectHolder("deadland:dustymountains")
	public static final CustomBiome biome = null;

	public DustymountainsBiome(DeadlandModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is built only when the registry
		// collects the queued biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the ObjectHolder injection having already happened; if the biome was not
		// registered, null is passed here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig gets three states: SnowanddustBlock first, then
			// InfectedstoneBlock for the second and third, with "deadland:wasteland" passed as the
			// parent name.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(1.7f).func_205420_b(0.5f).func_205414_c(0f).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.EXTREME_HILLS).func_205412_a(-16777216).func_205413_b(-16777216).func_205418_a("deadland:wasteland")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SnowanddustBlock.block.func_176223_P(),
							InfectedstoneBlock.block.func_176223_P(), InfectedstoneBlock.block.func_176223_P())));
			setRegistryName("dustymountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222345_o(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft structure is configured with a probability of 0.004 and type NORMAL.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(15))));
			// The random selector's list holds one feature, picked with chance 0.30769232,
			// otherwise the fallback feature is used; AtSurfaceWithExtraConfig(6, 0.1F, 1) gives 6
			// attempts plus, with chance 0.1, 1 more, so 6 or 7.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_).func_227227_a_(0.30769232F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
			// Discs of the Blocks state with radius 6 and half-height 2 replace only
			// SnowanddustBlock and InfectedstoneBlock default states, so other blocks inside the
			// disc stay as they are; FrequencyConfig(10) sets the count.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(new BlockState[]{SnowanddustBlock.block.func_176223_P(), InfectedstoneBlock.block.func_176223_P()})))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(10))));
			// Arguments are weight, minimum group and maximum group; the four weights total 65, so
			// among these entries a Vimp group of 3 to 4 is picked with chance 20/65, about 31
			// percent.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VimpEntity.entity, 20, 3, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(WraithEntity.entity, 10, 1, 1));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GoatzieEntity.entity, 20, 1, 2));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(HungryEntity.entity, 15, 1, 2));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15990784;
		}
	}
}
