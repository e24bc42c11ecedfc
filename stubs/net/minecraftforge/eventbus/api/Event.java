// Stand-in for Forge's Event: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; Forge throws unless it is cancelable.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
