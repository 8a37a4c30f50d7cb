// Plain stand-in for Forge's ParallelDispatchEvent
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the enqueued work in order (the loader calls this right after posting). */
	public void runEnqueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		todo.forEach(Runnable::run);
	}
}
