/*
 * Defines a mossy stair block and its block item as one mod element. initElements queues a
 * supplier for each of them. The item supplier reads the static block field, so it can only run
 * after @ObjectHolder has filled that field. The block adds a "DeadLand" tooltip line, and it
 * drops one of itself whenever its loot result is empty.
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
public class MossystairsBlock extends DeadlandModElements.ModElement {
	@ObjectHolder("deadland:mossystairs")
	public static final Block block = null;
	public MossystairsBlock(DeadlandModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base block state plus its own properties. Both are
			// built from identical property chains here, so editing one chain without the other
			// makes them differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 8f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 8f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("mossystairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("DeadLand"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Only an empty one falls back to a
			// single-item list holding one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
