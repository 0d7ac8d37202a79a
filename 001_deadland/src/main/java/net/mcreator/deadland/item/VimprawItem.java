/*
 * Registers one plain item: initElements queues a supplier, so the item is built only when that
 * supplier is called, and the registry then fills the block field.
 */
package net.mcreator.deadland.item;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers vimpraw, the raw item a vimp drops on every death.
 */
@DeadlandModElements.ModElement.Tag
public class VimprawItem extends DeadlandModElements.ModElement {
	/**
	 * Filled under the id that ItemCustom sets as its registry name; both strings must match.
	 */
	@ObjectHolder("deadland:vimpraw")
	public static final Item block = null;
	public VimprawItem(DeadlandModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("vimpraw");
		}
	}
}
