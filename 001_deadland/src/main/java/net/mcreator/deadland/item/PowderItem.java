/*
 * Adds a single supplier to the shared items list that builds ItemCustom. The field named block
 * holds that item, not a block, once Forge injects it.
 */
package net.mcreator.deadland.item;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers powder, the item dust drops when its loot table gives nothing.
 */
@DeadlandModElements.ModElement.Tag
public class PowderItem extends DeadlandModElements.ModElement {
	@ObjectHolder("deadland:powder")
	public static final Item block = null;
	public PowderItem(DeadlandModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// The item built here is injected into the field above under this name.
			setRegistryName("powder");
		}
	}
}
