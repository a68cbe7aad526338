/*
 * Boots the mod and runs delayed server work. The constructor loads HgModTabs and binds each
 * registry to the mod event bus. It then subscribes this instance to the Forge bus so that tick
 * fires. queueServerWork and tick share workQueue and serverTicks.
 */
package net.mcreator.hg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.hg.init.HgModBlocks;
import net.mcreator.hg.init.HgModEntities;
import net.mcreator.hg.init.HgModFeatures;
import net.mcreator.hg.init.HgModFluidTypes;
import net.mcreator.hg.init.HgModFluids;
import net.mcreator.hg.init.HgModItems;
import net.mcreator.hg.init.HgModMobEffects;
import net.mcreator.hg.init.HgModSounds;
import net.mcreator.hg.init.HgModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hg")
public class HgMod {
	/**
	 * Each entry pairs the absolute serverTicks value at which it falls due with its action; the
	 * order of entries is not relied on.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	/**
	 * Counts END phases seen since load; only tick changes it, and queueServerWork reads it to
	 * turn a delay into a deadline.
	 */
	private static int serverTicks;

	public HgMod() {
		HgModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HgModSounds.REGISTRY.register(bus);
		HgModBlocks.REGISTRY.register(bus);
		HgModItems.REGISTRY.register(bus);
		HgModEntities.REGISTRY.register(bus);
		HgModFeatures.REGISTRY.register(bus);
		HgModMobEffects.REGISTRY.register(bus);
		HgModFluidTypes.REGISTRY.register(bus);
		HgModFluids.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: at serverTicks 100, a delay of 20 stores 120, which runs once the counter
		// reaches 120. A delay of 0, 1 or a negative number all run on the next END phase.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		serverTicks++;
		// Due work is copied out and removed before any of it runs. An action that queues more
		// work adds to workQueue, not to due, so that work waits at least one tick.
		List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.getValue().run());
	}
}
