// Stand-in for Forge 1.15's SimpleChannel: messages registered under an index, and encoded by their
// encoder. There is no network, so nothing is sent or decoded.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, PacketBuffer> encoder) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byType.put(messageType, new Message<>(index, encoder));
	}

	/** Encodes the message into the buffer; returns the index it is registered under. */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		Message<MSG> registered = (Message<MSG>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass() + " is not registered on " + name);
		registered.encoder().accept(message, target);
		return registered.index();
	}
}
