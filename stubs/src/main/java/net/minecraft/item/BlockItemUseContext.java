// Stand-in for Minecraft 1.15's BlockItemUseContext: a player using a block item on a block face. The
// block goes into the space in front of the clicked face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction face;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos clickedPos, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/** Where the block goes. */
	public BlockPos func_195995_a() {
		return clickedPos.func_177972_a(face);
	}

	/** The face that was clicked. */
	public Direction func_196000_l() {
		return face;
	}

	/** The horizontal direction the player looks toward; north without a player. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
