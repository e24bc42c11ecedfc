// Stand-in for Forge's TickEvent: the client tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Carries no phase; Forge posts it twice a tick, START and END.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
