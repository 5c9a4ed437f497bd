/*
 * Registers the mod's deferred registries and runs delayed server work. The constructor subscribes
 * the instance to the Forge event bus, which is how tick receives server ticks, and hands each
 * deferred register to the mod event bus. Any caller can use queueServerWork to schedule a
 * Runnable a set number of server ticks ahead. The static workQueue is the only state that callers
 * and tick share, and every access to it holds its monitor.
 */
package net.mcreator.themaninthesuitdagonzilla;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModBlocks;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModEntities;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModFluidTypes;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModItems;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModMobEffects;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModSounds;
import net.mcreator.themaninthesuitdagonzilla.init.ThemaninthesuitdagonzillaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("themaninthesuitdagonzilla")
public class ThemaninthesuitdagonzillaMod {
	public static final String MODID = "themaninthesuitdagonzilla";
	/**
	 * Entries waiting to run, each with its remaining count. Both queueServerWork and tick lock
	 * this list's monitor.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public ThemaninthesuitdagonzillaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThemaninthesuitdagonzillaModSounds.REGISTRY.register(bus);
		ThemaninthesuitdagonzillaModBlocks.REGISTRY.register(bus);
		ThemaninthesuitdagonzillaModFluidTypes.REGISTRY.register(bus);
		ThemaninthesuitdagonzillaModItems.REGISTRY.register(bus);
		ThemaninthesuitdagonzillaModEntities.REGISTRY.register(bus);
		ThemaninthesuitdagonzillaModMobEffects.REGISTRY.register(bus);
		ThemaninthesuitdagonzillaModTabs.REGISTRY.register(bus);
	}

	/**
	 * A count of 1 runs the action at the end of the next server tick. An entry fires only when
	 * its count reaches exactly 0, so the count must be positive.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase means each server tick decrements every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				for (QueuedWork work : workQueue) {
					// Decrementing in place means queueServerWork(3, a) leaves 2, then 1, and runs
					// a at the third END phase.
					if (--work.ticks == 0)
						due.add(work);
				}
				workQueue.removeAll(due);
			}
			// Actions run after the loop and outside the lock. An action that calls
			// queueServerWork therefore adds to the list without disturbing the iteration, and
			// that new work is first counted down on the next tick.
			due.forEach(work -> work.action.run());
		}
	}

	private static class QueuedWork {
		final Runnable action;
		int ticks;

		QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
