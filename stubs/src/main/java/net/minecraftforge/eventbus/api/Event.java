// Stand-in for Forge's event base class (eventbus API).
package net.minecraftforge.eventbus.api;

public class Event {
	/** No listener the mod adds cancels an event. */
	public boolean isCanceled() {
		return false;
	}
}
