// Stand-in for Forge 1.15's FMLPlayMessages: the message that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Which type to spawn; in the stand-in the message itself is the packet. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}
	}
}
