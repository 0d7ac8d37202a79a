// Stand-in for Minecraft 1.20's ServerLevel: a level the server ticks. It joins the server's tick work when
// made and leaves it when closed.
package net.minecraft.server.level;

import host.ModLoader;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor, AutoCloseable {
	private final Runnable tick = this::tick;

	public ServerLevel() {
		super(false);
		ModLoader.SERVER_TICK_WORK.add(tick);
	}

	@Override
	public void close() {
		ModLoader.SERVER_TICK_WORK.remove(tick);
	}
}
