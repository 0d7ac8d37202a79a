// Stand-in for Minecraft 1.15's BlockItem: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	/**
	 * Places the block's state for this use where the space is free and the state valid, tells the block who placed it and uses
	 * up one item.
	 */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (state == null || !world.func_175623_d(pos) || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		block.func_180633_a(world, pos, state, context.func_195999_j(), context.func_195996_i());
		context.func_195996_i().func_190920_e(context.func_195996_i().func_190916_E() - 1);
		return ActionResultType.SUCCESS;
	}
}
