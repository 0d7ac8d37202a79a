// Stand-in for Minecraft 1.15's PacketBuffer: the buffer a message is encoded into.
package net.minecraft.network;

public class PacketBuffer {
}
