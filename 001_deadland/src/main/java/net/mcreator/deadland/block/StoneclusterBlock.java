/*
 * Adds stonecluster to the mod's registry lists through two suppliers: the CustomBlock, and a
 * BlockItem that reads the injected block field. The block needs a pickaxe, shows one fixed
 * tooltip line and drops itself when its loot table yields nothing. It does not override
 * canSustainPlant, so plant support follows the base Block.
 */
package net.mcreator.deadland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadland.DeadlandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers stonecluster and its item, a stone block.
 */
@DeadlandModElements.ModElement.Tag
public class StoneclusterBlock extends DeadlandModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on it being set by
	 * the time items are registered.
	 */
	@ObjectHolder("deadland:stonecluster")
	public static final Block block = null;
	public StoneclusterBlock(DeadlandModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, after the block has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The ObjectHolder id above waits for this name, so renaming one without the other
			// leaves block null.
			setRegistryName("stonecluster");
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
			// An empty loot-table result falls back to one stonecluster.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
