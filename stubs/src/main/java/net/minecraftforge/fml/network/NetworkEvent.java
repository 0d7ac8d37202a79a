// Stand-in for Forge 1.15's network event, whose Context a message handler receives.
package net.minecraftforge.fml.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
