// Stand-in for Minecraft 1.20's Items: the game's items the mod checks for.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42409_ = new Item(new Item.Properties()); // flint and steel
}
