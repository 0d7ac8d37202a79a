// Stand-in for Minecraft 1.15's ServerWorld: the server's world of a dimension type, with its save. It joins the
// server's tick work when made and leaves it when closed.
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import host.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerTickList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World implements AutoCloseable {
	private final SaveHandler saveHandler = new SaveHandler();
	private final Runnable tick = () -> func_72835_b(() -> true);

	public ServerWorld(DimensionType type) {
		super(type, false);
		ModLoader.SERVER_TICK_WORK.add(tick);
	}

	@Override
	public void close() {
		ModLoader.SERVER_TICK_WORK.remove(tick);
	}

	/**
	 * One world tick: runs the scheduled block ticks that are due and the random block ticks, then ticks each
	 * entity still in the world.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (ServerTickList.Scheduled<Block> tick : blockTicks.due()) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.target)
				state.func_227033_a_(this, tick.pos, field_73012_v);
		}
		// Random ticks at the game's default rate: 3 in 4096 for each block that takes them
		for (BlockPos pos : blockPositions()) {
			BlockState state = func_180495_p(pos);
			if (state.func_204519_t() && field_73012_v.nextInt(4096) < 3)
				state.func_227034_b_(this, pos, field_73012_v);
		}
		for (Entity entity : entities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
