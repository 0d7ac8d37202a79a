// Stand-in for Minecraft 1.20's EntityDataSerializers: the value kinds the mod syncs.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
