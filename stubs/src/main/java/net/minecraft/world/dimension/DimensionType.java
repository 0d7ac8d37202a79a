// Stand-in for Minecraft 1.15's DimensionType: a registered kind of dimension and the factory that makes
// a world's Dimension of it.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	/** The dimension types by name, the registry the game keeps them in. */
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(Dimension::new));

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType func_212677_a(String name, DimensionType type) {
		ResourceLocation key = new ResourceLocation(name);
		type.setRegistryName(key);
		REGISTRY.put(key, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	/** Every registered dimension type, in registration order. */
	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	/** Makes the Dimension of this type for a world. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + getRegistryName() + "}";
	}
}
