// Stand-in for Minecraft 1.15's IPacket: a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
