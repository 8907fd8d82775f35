// Stand-in: Forge's FMLCommonSetupEvent: work queued to run after the event.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();
	public void enqueueWork(Runnable work) { queued.add(work); }
}
