// Stand-in for Minecraft 1.20's ClientLevel: the client's level. It joins the host's client frames when
// made and leaves them when closed.
package net.minecraft.client.multiplayer;

import java.util.List;

import host.ModLoader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements AutoCloseable {
	public ClientLevel() {
		super(true);
		ModLoader.CLIENT_LEVELS.add(this);
	}

	/** The entities a frame draws: those not removed. */
	public List<Entity> m_104735_() {
		return entities.stream().filter(entity -> !entity.m_213877_()).toList();
	}

	@Override
	public void close() {
		ModLoader.CLIENT_LEVELS.remove(this);
	}
}
