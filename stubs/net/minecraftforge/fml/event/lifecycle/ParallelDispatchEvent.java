// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Work handed to enqueueWork, run by the loader once every listener has returned. */
	public final List<Runnable> enqueued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueued.add(work);
	}
}
