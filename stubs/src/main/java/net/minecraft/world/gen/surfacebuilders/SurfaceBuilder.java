// Stand-in for Minecraft 1.15's SurfaceBuilder: how a biome lays its top blocks. The host builds no
// terrain, so a biome only keeps its builder and config.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private SurfaceBuilder(String name) {
		setRegistryName("minecraft", name);
	}
}
