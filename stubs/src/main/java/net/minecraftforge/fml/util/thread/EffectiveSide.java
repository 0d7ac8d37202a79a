// Stand-in for Forge's EffectiveSide: the logical side of the running code. The game tells it by thread;
// the host runs a client world's work through runOn(CLIENT, ...), and everything else is the server.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static final ThreadLocal<LogicalSide> SIDE = ThreadLocal.withInitial(() -> LogicalSide.SERVER);

	public static LogicalSide get() {
		return SIDE.get();
	}

	public static void runOn(LogicalSide side, Runnable work) {
		LogicalSide before = SIDE.get();
		SIDE.set(side);
		try {
			work.run();
		} finally {
			SIDE.set(before);
		}
	}
}
