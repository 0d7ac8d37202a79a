/*
 * Defines a stone stair block and registers it with its block item in the Deadland blocks tab. The
 * stair takes its model state from a separately built base block with the same pickaxe-harvested
 * properties. It falls back to dropping itself when its loot table gives nothing.
 */
package net.mcreator.deadland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.itemgroup.DeadlandblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class SstonestairsBlock extends DeadlandModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it only when it runs.
	 */
	@ObjectHolder("deadland:sstonestairs")

	public static final Block block = null;
	public SstonestairsBlock(DeadlandModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier builds a new base block and gives its default state to the stair as its
			// model state; the same properties, with hardness 3 and resistance 4, are repeated for
			// the stair itself.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

					.func_200948_a(3f, 4f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));

			setRegistryName("sstonestairs");

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Adds a "DeadLand" line after any tooltip lines the parent adds.
			list.add(new StringTextComponent("DeadLand"));

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one stair item, so breaking the stair always
			// yields at least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
