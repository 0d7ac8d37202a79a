// Stand-in for Forge 1.15's DimensionManager: turns a registered ModDimension into a DimensionType
// under a name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		return DimensionType.func_212677_a(name.toString(), new DimensionType(type.getFactory()));
	}
}
