// Stand-in for Forge's GameData: every registry of the game, in the order the host fills them (blocks,
// then items, then the rest), and the namespace of the mod being loaded.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class GameData {
	/** The namespace a registry name without one takes; the host sets it to the loading mod's id. */
	public static String activeNamespace = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();

	public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = create("minecraft:block", net.minecraft.block.Block.class);
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = create("minecraft:item", net.minecraft.item.Item.class);
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = create("minecraft:entity_type",
			net.minecraft.entity.EntityType.class);
	public static final IForgeRegistry<net.minecraft.enchantment.Enchantment> ENCHANTMENTS = create("minecraft:enchantment",
			net.minecraft.enchantment.Enchantment.class);
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TABS = create("minecraft:creative_mode_tab",
			net.minecraft.world.item.CreativeModeTab.class);

	public static <V> IForgeRegistry<V> create(String name, Class<?> type) {
		return create(name, type, null);
	}

	public static synchronized <V> IForgeRegistry<V> create(String name, Class<?> type, Function<String, V> builtIn) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type, builtIn);
		REGISTRIES.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return List.copyOf(REGISTRIES);
	}

	/** The registry of that name; where both game versions have one, the first made. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byName(String name) {
		for (ForgeRegistry<?> registry : all())
			if (registry.getName().equals(name))
				return (IForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + name);
	}
}
