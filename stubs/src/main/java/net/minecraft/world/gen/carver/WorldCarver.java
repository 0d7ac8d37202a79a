// Stand-in for Minecraft 1.15's WorldCarver: cuts caves into terrain. The host makes no terrain, so a
// carver is only kept by the biomes that name it.
package net.minecraft.world.gen.carver;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver extends ForgeRegistryEntry<WorldCarver> {
	public WorldCarver(String name) {
		setRegistryName("minecraft", name);
	}
}
