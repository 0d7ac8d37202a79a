// Stand-in for Minecraft 1.15's ServerTickList: the scheduled ticks of a world, counted down as the
// world ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ServerTickList<T> implements ITickList<T> {
	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.stream().anyMatch(tick -> tick.pos.equals(pos) && tick.target == target);
	}

	/** Schedules the tick unless the same one is pending already. */
	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (!func_205359_a(pos, target))
			scheduled.add(new Scheduled<>(pos, target, delay));
	}

	/** Counts every pending tick down by one and hands back those that are due, in schedule order. */
	public List<Scheduled<T>> due() {
		List<Scheduled<T>> due = new ArrayList<>();
		for (Scheduled<T> tick : scheduled)
			if (--tick.delay <= 0)
				due.add(tick);
		scheduled.removeAll(due);
		return due;
	}

	public static final class Scheduled<T> {
		public final BlockPos pos;
		public final T target;
		private int delay;

		Scheduled(BlockPos pos, T target, int delay) {
			this.pos = pos;
			this.target = target;
			this.delay = delay;
		}
	}
}
