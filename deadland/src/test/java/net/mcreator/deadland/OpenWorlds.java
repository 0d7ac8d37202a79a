package net.mcreator.deadland;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The part-001 tests' server worlds: each ticks with the server until its test ends. */
class OpenWorlds implements AfterEachCallback {
	private static final List<ServerWorld> OPEN = new ArrayList<>();

	static ServerWorld open(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		OPEN.add(world);
		return world;
	}

	@Override
	public void afterEach(ExtensionContext context) {
		OPEN.forEach(ServerWorld::close);
		OPEN.clear();
	}
}
