// Stand-in for Minecraft 1.15's ClientWorld: the client's world of a dimension type. It joins the host's
// client frames when made and leaves them when closed.
package net.minecraft.client.world;

import host.ModLoader;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World implements AutoCloseable {
	public ClientWorld(DimensionType type) {
		super(type, true);
		ModLoader.CLIENT_WORLDS.add(this);
	}

	@Override
	public void close() {
		ModLoader.CLIENT_WORLDS.remove(this);
	}
}
