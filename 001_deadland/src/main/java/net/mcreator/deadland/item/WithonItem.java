/*
 * Registers a plain item with no behaviour of its own; initElements adds a supplier rather than an
 * item, so construction waits until that supplier is called.
 */
package net.mcreator.deadland.item;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers withon, the item buffed tallmen and buffed adventurers drop.
 */
@DeadlandModElements.ModElement.Tag
public class WithonItem extends DeadlandModElements.ModElement {
	/**
	 * Injected by the registry only if this id matches the name set in ItemCustom.
	 */
	@ObjectHolder("deadland:withon")
	public static final Item block = null;
	public WithonItem(DeadlandModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("withon");
		}
	}
}
