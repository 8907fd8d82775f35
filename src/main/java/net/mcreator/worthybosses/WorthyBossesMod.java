/*
 * Registers every content registry of the mod on the mod event bus and runs a small scheduler that
 * delays Runnables by server ticks. queueServerWork adds entries to a shared queue. The tick
 * handler is subscribed to the game bus in the constructor, and it counts the entries down and
 * runs the ones that are due.
 */
package net.mcreator.worthybosses;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.worthybosses.init.WorthyBossesModBlocks;
import net.mcreator.worthybosses.init.WorthyBossesModEnchantments;
import net.mcreator.worthybosses.init.WorthyBossesModEntities;
import net.mcreator.worthybosses.init.WorthyBossesModFeatures;
import net.mcreator.worthybosses.init.WorthyBossesModItems;
import net.mcreator.worthybosses.init.WorthyBossesModMobEffects;
import net.mcreator.worthybosses.init.WorthyBossesModSounds;
import net.mcreator.worthybosses.init.WorthyBossesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("worthy_bosses")
public class WorthyBossesMod {
	public WorthyBossesMod() {
		// Without this the @SubscribeEvent tick method below never receives server ticks, and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorthyBossesModSounds.REGISTRY.register(bus);
		WorthyBossesModBlocks.REGISTRY.register(bus);
		WorthyBossesModItems.REGISTRY.register(bus);
		WorthyBossesModEntities.REGISTRY.register(bus);
		WorthyBossesModTabs.REGISTRY.register(bus);
		WorthyBossesModEnchantments.REGISTRY.register(bus);
		WorthyBossesModMobEffects.REGISTRY.register(bus);
		WorthyBossesModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue accepts additions
	 * while the tick handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be 1 or more. With a value of 3 the action runs at the end of the third server
	 * tick after this call, because the count only reaches 0 one step at a time.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first, then run, then removed. Work queued by a running
			// action is therefore first counted down on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
