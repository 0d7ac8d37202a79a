package net.mcreator.deadland.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.function.BiFunction;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.AcidBlock;
import net.mcreator.deadland.block.InfectedstoneBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Deadland dimension: a registered mod dimension whose worlds are filled with infectedstone, have
 * acid for their seas and hold only the Deadland biomes. Ores, plants and structures compare a
 * world's dimension type with type to generate only here.
 */
@DeadlandModElements.ModElement.Tag
public class DeadlandDimension extends DeadlandModElements.ModElement {
	@ObjectHolder("deadland:deadland")
	public static final ModDimension dimension = null;
	/**
	 * Null until the first dimension registration event, which happens as a server starts. Every
	 * comparison with it fails before then.
	 */
	public static DimensionType type = null;
	public DeadlandDimension(DeadlandModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("deadland"));
	}

	/**
	 * Registers the dimension type the first time a server starts and sets type from it each time,
	 * so type always holds the registered one.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("deadland:deadland")) == null)
			DimensionManager.registerDimension(new ResourceLocation("deadland:deadland"), dimension, null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("deadland:deadland"));
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom();
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(InfectedstoneBlock.block.func_176223_P());
			settings.func_214970_b(AcidBlock.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, this.biomeProviderCustom, settings);
		}
	}

	/**
	 * Hands out the Deadland biomes, looked up by key when the provider is made. A key that is not
	 * registered is left out.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		private static final String[] BIOMES = {"deadland:wasteland", "deadland:worldrest", "deadland:oldforest", "deadland:stoneage",
				"deadland:acidlake", "deadland:dustymountains", "deadland:lostforest", "deadland:myceliumhills"};
		private final Biome[] biomes;
		public BiomeProviderCustom() {
			this(Arrays.stream(BIOMES).map(key -> ForgeRegistries.BIOMES.getValue(new ResourceLocation(key))).filter(Objects::nonNull)
					.toArray(Biome[]::new));
		}

		private BiomeProviderCustom(Biome[] biomes) {
			super(new HashSet<>(Arrays.asList(biomes)));
			this.biomes = biomes;
		}

		/**
		 * Each 64 by 64 block area (16 noise cells a side) takes one biome, picked by a hash of
		 * its cell, so neighbouring areas may differ but one area never changes.
		 */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return biomes[Math.floorMod(Objects.hash(x >> 4, z >> 4), biomes.length)];
		}
	}
}
