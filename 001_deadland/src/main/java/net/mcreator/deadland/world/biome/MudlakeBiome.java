/*
 * Defines and registers one ocean-category biome under the registry name acidlake, surfaced with
 * this mod's dark sand and infected cobble blocks. initElements queues a supplier, and the biome
 * is only built when that supplier is called. The constructor sets the builder values, surface
 * blocks, shared and extra world-generation features and one monster spawn entry. Forge then
 * injects the registered instance into the static holder field, and init tags that instance as
 * OCEAN during common setup, so init depends on registration having already filled the field.
 * Three client-only overrides return fixed colour values.
 */
package net.mcreator.deadland.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.DarksandBlock;
import net.mcreator.deadland.block.InfectedcobbleBlock;
import net.mcreator.deadland.entity.HungryEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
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
public class MudlakeBiome extends DeadlandModElements.ModElement {
	/**
	 * Forge fills this field by the id deadland:acidlake, which has to equal the deadland
	 * namespace plus the name given in setRegistryName below; it reads null until injection, and
	 * stays null if the two names differ.
	 */
	@ObjectHolder("deadland:acidlake")
	public static final CustomBiome biome = null;
	public MudlakeBiome(DeadlandModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the block and entity fields read in the constructor
		// are only dereferenced when the supplier runs; if any were still null at that point,
		// construction would throw.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected holder field, so this only works after the biome registry has been
		// populated.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order, so
			// dark sand forms the top layer and infected cobble fills both of the other slots.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(-0.5F).func_205420_b(0.1F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205412_a(-12432074)
					.func_205413_b(-15324666).func_205418_a("deadland:oldforest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarksandBlock.block.func_176223_P(),
									InfectedcobbleBlock.block.func_176223_P(), InfectedcobbleBlock.block.func_176223_P())));
			setRegistryName("acidlake");
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222346_b(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222281_af(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			// The ShipwreckConfig flag is false, and the ocean ruins use the WARM type with 0.3
			// and 0.9 as their two probabilities.
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			this.func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3F, 0.9F)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(25))));
			// The sphere replaces only dark sand or infected cobble within radius 6 and vertical
			// extent 2, with frequency 10; any other block inside the sphere is left as it is.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6,
									2, Lists.newArrayList(DarksandBlock.block.func_176223_P(),
									InfectedcobbleBlock.block.func_176223_P()))
									)
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(10))));
			// The entry has weight 15 and a group size of exactly one, because the minimum and
			// maximum are both 1.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(HungryEntity.entity, 15, 1, 1));
		}


		/**
		 * OnlyIn(CLIENT) strips these overrides from dedicated-server builds, so common code must
		 * not call them; this one ignores posX and posZ and returns the same value for every
		 * position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -12170685;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11908279;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15990784;
		}
	}
}
