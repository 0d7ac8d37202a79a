package net.mcreator.deadland.itemgroup;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.block.InfectedcobbleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's building blocks. The tab is made in initElements, which runs in the
 * elements' constructor, so it exists before any item supplier reads it.
 */
@DeadlandModElements.ModElement.Tag
public class DeadlandblocksItemGroup extends DeadlandModElements.ModElement {
	public DeadlandblocksItemGroup(DeadlandModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdeadlandblocks") {
			// The icon reads the block field when the client draws the tab, long after registration.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfectedcobbleBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
