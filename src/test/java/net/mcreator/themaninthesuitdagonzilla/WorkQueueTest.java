/*
 * Tests the mod's server work queue, driven by posting START and END tick events by hand. Queued
 * work must run exactly once, after its delay in ticks. Work queued from inside other work counts
 * from when it was queued, so delays of 3 then 2 run at ticks 3 and 5.
 */
package net.mcreator.themaninthesuitdagonzilla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class WorkQueueTest {
	@Test
	void queuedWorkRunsOnceOnItsTickAndNestedDelaysAddUp() {
		TestWorld world = new TestWorld();
		List<String> ran = new ArrayList<>();
		// A one-element array lets the lambdas read the loop's changing tick.
		int[] tick = { 0 };
		ThemaninthesuitdagonzillaMod.queueServerWork(3, () -> {
			ran.add("outer@" + tick[0]);
			ThemaninthesuitdagonzillaMod.queueServerWork(2, () -> ran.add("inner@" + tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 8; tick[0]++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, world.server));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, world.server));
		}
		assertEquals(List.of("outer@3", "inner@5"), ran);
	}
}
