// Stand-in for Forge 1.15's RegisterDimensionsEvent: posted on the Forge bus as a server starts, when
// mods register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
