// Stand-in for Forge's ForgeRegistries, with the registries both parts name. SOUND_EVENTS serves both:
// a 1.15 SoundEvent is also a 1.20 one. BIOMES holds, before any mod's, a plain biome for each vanilla
// biome key part 001 names, as the game registers its own biomes first.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = GameData.create("minecraft:worldgen/biome",
			net.minecraft.world.biome.Biome.class);
	public static final IForgeRegistry<net.minecraft.fluid.Fluid> FLUIDS = GameData.create("minecraft:fluid", net.minecraft.fluid.Fluid.class);
	public static final IForgeRegistry<net.minecraft.world.gen.feature.Feature<?>> FEATURES = GameData.create("minecraft:feature",
			net.minecraft.world.gen.feature.Feature.class);
	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = GameData.create("forge:moddimensions",
			net.minecraftforge.common.ModDimension.class);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = GameData.create("minecraft:sound_event",
			net.minecraft.util.SoundEvent.class, name -> new net.minecraft.util.SoundEvent(new net.minecraft.util.ResourceLocation(name)));
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = GameData.create("minecraft:entity_type",
			net.minecraft.world.entity.EntityType.class);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = GameData.create("minecraft:item",
			net.minecraft.world.item.Item.class);

	static {
		for (String name : new String[] {"plains", "desert", "mountains", "forest", "taiga", "swamp", "nether", "beach", "wooded_hills", "jungle",
				"birch_forest", "snowy_mountains", "savanna", "badlands", "swamp_hills"})
			BIOMES.register(new net.minecraft.world.biome.Biome(new net.minecraft.world.biome.Biome.Builder()) {
			}.setRegistryName("minecraft", name));
	}

	static void init() {
	}
}
