/*
 * Checks when queued work runs. A listener logs each tick phase, and three actions are queued out
 * of order with delays 3, 1 and 2. Each must appear between the START and END entries of its own
 * tick.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class WorkQueueTest {
	public static class PhaseLog {
		final List<String> log = new ArrayList<>();

		@SubscribeEvent
		public void onTick(TickEvent.ServerTickEvent event) {
			log.add(event.phase.name());
		}
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsOwnTick() throws Exception {
		Main console = new Main();
		PhaseLog phases = new PhaseLog();
		MinecraftForge.EVENT_BUS.register(phases);
		// Queued before any tick, while the count is 0, so the delays equal the tick numbers 3, 1
		// and 2.
		LegensOfFlamesMod.queueServerWork(3, () -> phases.log.add("three"));
		LegensOfFlamesMod.queueServerWork(1, () -> phases.log.add("one"));
		LegensOfFlamesMod.queueServerWork(2, () -> phases.log.add("two"));
		console.run("tick 2");
		// Order in the log follows due tick, not queueing order.
		assertEquals(List.of("START", "one", "END", "START", "two", "END"), phases.log);
		console.run("tick 2");
		// Tick 4 has nothing due, so only its START and END are logged.
		assertEquals(List.of("START", "one", "END", "START", "two", "END", "START", "three", "END", "START", "END"), phases.log);
	}
}
