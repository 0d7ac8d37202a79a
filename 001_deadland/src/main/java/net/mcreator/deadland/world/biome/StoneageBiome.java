/*
 * Defines and registers one desert-category biome named stoneage, with infected gravel on top and
 * infected cobble below. Following the same element pattern, initElements queues a lazy supplier,
 * the constructor builds the surface, features and spawns, and init tags the injected instance as
 * SANDY during common setup. Two sphere-replace passes in the ore stage swap patches of the
 * infected ground for two different vanilla blocks, and four monster entries share the spawn
 * weights. Client-only overrides return fixed colours, and two of them match the integers passed
 * to the builder.
 */
package net.mcreator.deadland.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.InfectedcobbleBlock;
import net.mcreator.deadland.block.InfectedgravelBlock;
import net.mcreator.deadland.entity.BuffedadventurerEntity;
import net.mcreator.deadland.entity.BuffedtallmanEntity;
import net.mcreator.deadland.entity.DustmanEntity;
import net.mcreator.deadland.entity.ScarabeeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class StoneageBiome extends DeadlandModElements.ModElement {
	/**
	 * The holder id must equal deadland plus the name set in setRegistryName, or this field stays
	 * null and init passes null on.
	 */
	@ObjectHolder("deadland:stoneage")
	public static final CustomBiome biome = null;
	public StoneageBiome(DeadlandModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The two integer builder arguments share one value, which is also returned by the
			// first two client overrides below.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(-16777216)
					.func_205413_b(-16777216).func_205418_a("deadland:wasteland")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(InfectedgravelBlock.block.func_176223_P(),
									InfectedcobbleBlock.block.func_176223_P(), InfectedcobbleBlock.block.func_176223_P())));
			setRegistryName("stoneage");
			// These shared helpers each add to this biome during construction, so they must run
			// after super has completed.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222322_k(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// Mineshafts are configured with probability 0.004 and the NORMAL type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// This layer and the next use the same ChanceConfig(3) placement and differ only in
			// the preset feature config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// The first sphere pass uses radius 7 at frequency 10; the second uses radius 6 at
			// frequency 25. Both only replace infected gravel or infected cobble, and each places
			// a vanilla block that is not in either target list, so neither pass can overwrite
			// what the other placed, whatever the order.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7,
									2, Lists.newArrayList(InfectedgravelBlock.block.func_176223_P(),
									InfectedcobbleBlock.block.func_176223_P()))
							)
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6,
									2, Lists.newArrayList(InfectedgravelBlock.block.func_176223_P(),
									InfectedcobbleBlock.block.func_176223_P()))
							)
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(25))));
			// The four entries weigh 20, 20, 15 and 15, a total of 70, so scarabees take 20/70,
			// about 29 percent of this share; only dustmen spawn in groups of up to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ScarabeeEntity.entity, 20, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DustmanEntity.entity, 20, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BuffedtallmanEntity.entity, 15, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(BuffedadventurerEntity.entity, 15, 1, 1));
		}


		/**
		 * OnlyIn(CLIENT) means these overrides are absent on a dedicated server; this one ignores
		 * its position arguments.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Unlike the other two overrides, this value differs from the builder's integer
			// arguments.
			return -9549516;
		}
	}
}
