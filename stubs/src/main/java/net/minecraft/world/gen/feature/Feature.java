// Stand-in for Minecraft 1.15's Feature: places something in a world at a position with its config.
// The vanilla features the mod names are here; those that are terrain art (trees, structures, sea
// grass) place nothing in the host, the block-placing ones do what the game's do.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<MineshaftConfig> field_202329_g = art("mineshaft");
	public static final Feature<NoFeatureConfig> field_202331_i = art("jungle_temple");
	public static final Feature<NoFeatureConfig> field_202333_k = art("igloo");
	public static final Feature<ShipwreckConfig> field_204751_l = art("shipwreck");
	public static final Feature<NoFeatureConfig> field_202335_m = art("stronghold");
	public static final Feature<OceanRuinConfig> field_204029_o = art("ocean_ruin");
	public static final Feature<TreeFeatureConfig> field_202301_A = art("normal_tree");
	public static final Feature<TreeFeatureConfig> field_202304_D = art("mega_spruce_tree");
	public static final Feature<TreeFeatureConfig> field_202339_q = art("fancy_tree");
	public static final Feature<SeaGrassConfig> field_203234_at = art("seagrass");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower",
			new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch",
			new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_));
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk", new SphereReplaceFeature());
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla("random_selector", new MultipleRandomFeature());
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = vanilla("decorated", new DecoratedFeature());

	protected final Function<Dynamic<?>, ? extends FC> field_214535_a;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.field_214535_a = configFactory;
	}

	private static <C extends IFeatureConfig> Feature<C> vanilla(String name, Feature<C> feature) {
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	/** A vanilla feature the host cannot build: its shapes and templates are the game's art. */
	private static <C extends IFeatureConfig> Feature<C> art(String name) {
		return vanilla(name, new Feature<C>(data -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, C config) {
				return false;
			}
		});
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	@Override
	public String toString() {
		return "Feature{" + getRegistryName() + "}";
	}
}
