// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work runs right after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * The future is done before the work runs; Forge completes it after.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
