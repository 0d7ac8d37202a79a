// Stand-in for Minecraft 1.15's SurfaceBuilder: how a biome lays its top blocks. A biome keeps its builder
// and config; the host's chunk generator lays the config's blocks over its flat ground.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private SurfaceBuilder(String name) {
		setRegistryName("minecraft", name);
	}
}
