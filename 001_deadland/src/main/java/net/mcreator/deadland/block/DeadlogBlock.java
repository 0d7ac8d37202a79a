/*
 * Defines the deadlog block with a FACING state, queues it and its block item, and gives it fixed
 * fire values. Placement folds the context direction into UP, EAST or SOUTH, while rotation swaps
 * the east-west and vertical groups and leaves north-south alone. The class adds no world
 * generation, so initElements is its only ModElement override.
 */
package net.mcreator.deadland.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadland.DeadlandModElements;
import net.mcreator.deadland.itemgroup.DeadlandblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadlandModElements.ModElement.Tag
public class DeadlogBlock extends DeadlandModElements.ModElement {
	/**
	 * Forge injects this from "deadland:deadlog" after registration; the item supplier below reads
	 * it, so that supplier must run after the block is registered.
	 */
	@ObjectHolder("deadland:deadlog")
	public static final Block block = null;
	public DeadlogBlock(DeadlandModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeadlandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the property object held by DirectionalBlock rather than creating a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state faces SOUTH, which is also what placement picks when the context
			// direction is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("deadlog");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("DeadLand"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here before any state can carry it; setting an
			// unregistered property on a state throws.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		// a quarter turn swaps the horizontal (east-west) axis with the vertical one
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NORTH and SOUTH fall through unchanged, and a half turn or no rotation returns the
			// state as is. For example, EAST rotated either way becomes UP, and UP becomes WEST,
			// so two quarter turns from EAST end at WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. For
			// example, a NORTH context direction stores the log as EAST.
			Direction direction = context.func_196000_l();
			if (direction == Direction.WEST || direction == Direction.EAST) {
				direction = Direction.UP;
			} else {
				if (direction == Direction.NORTH || direction == Direction.SOUTH) {
					direction = Direction.EAST;
				} else {
					direction = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		/**
		 * A fixed value for every face, state and position, paired with the spread speed below for
		 * this block's fire handling.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 50;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
