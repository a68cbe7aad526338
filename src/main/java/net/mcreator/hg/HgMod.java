package net.mcreator.hg;

import java.util.ArrayList;
import java.util.List;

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
	private static final List<Object[]> workQueue = new ArrayList<>();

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
		synchronized (workQueue) {
			workQueue.add(new Object[]{action, tick});
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				work[1] = (Integer) work[1] - 1;
				if ((Integer) work[1] > 0)
					return false;
				due.add((Runnable) work[0]);
				return true;
			});
		}
		due.forEach(Runnable::run);
	}
}
