// Stand-in for Minecraft 1.20's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** An item's settings; the mod's items use the defaults. */
	public static class Properties {
	}
}
