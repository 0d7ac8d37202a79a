// Stand-in for Minecraft 1.15's PacketBuffer: bytes written in order and read back in the same order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public PacketBuffer writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		return written.toByteArray()[readIndex++];
	}
}
