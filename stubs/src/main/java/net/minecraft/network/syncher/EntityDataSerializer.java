// Stand-in for Minecraft 1.20's EntityDataSerializer: how a synced value is written (there is no network).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
