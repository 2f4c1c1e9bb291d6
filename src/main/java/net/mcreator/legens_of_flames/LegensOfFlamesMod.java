/*
 * Sets up the mod and a tick-based work queue. The constructor attaches the block and entity
 * registries to the mod event bus and subscribes this instance to the game event bus. There, tick
 * counts server ticks and runs each action passed to queueServerWork once its due tick ends.
 */
package net.mcreator.legens_of_flames;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("legens_of_flames")
public class LegensOfFlamesMod {
	public static final String MODID = "legens_of_flames";

	/**
	 * The registries must be attached here, before the registry events fire; their suppliers run
	 * only when those events do.
	 */
	public LegensOfFlamesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegensOfFlamesModBlocks.REGISTRY.register(bus);
		LegensOfFlamesModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Each work is kept with the server tick at whose end it is due.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * It is raised at each tick's START, so during a tick it holds that tick's number, counting
	 * from 1.
	 */
	private static int serverTicks = 0;

	/**
	 * The due tick is the current count plus the delay. Queued before any tick, a delay of 1 runs
	 * at the end of tick 1. A delay of 0 or less runs at the end of the current tick, or at the
	 * next END if this tick has already ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
		} else if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are taken out before any of them runs, so the queue is never walked
			// while an action adds to it. Work queued by a running action waits at least until the
			// next END pass.
			workQueue.removeIf(work -> work.getValue() <= serverTicks && actions.add(work));
			actions.forEach(work -> work.getKey().run());
		}
	}
}
