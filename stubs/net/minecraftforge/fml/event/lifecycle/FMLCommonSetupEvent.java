// Stand-in for Forge's FMLCommonSetupEvent
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();
	/**
	 * Only stores the work here; Forge schedules it and returns a future.
	 */
	public void enqueueWork(Runnable work) { queued.add(work); }
}
