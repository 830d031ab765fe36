/*
 * Mod entry point: the constructor attaches every deferred registry to the mod event bus and puts
 * this instance on the NeoForge bus, so tick receives each end-of-server-tick event.
 * queueServerWork and tick together form a countdown queue that delays actions by whole server
 * ticks.
 */
package net.mcreator.bizzarestarcraft;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.bizzarestarcraft.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("bizzare_star_craft")
public class BizzareStarCraftMod {
	/**
	 * Keyed by the Runnable itself, so queueing the same object again just resets its remaining
	 * count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public BizzareStarCraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BizzareStarCraftModSounds.REGISTRY.register(modEventBus);
		BizzareStarCraftModBlocks.REGISTRY.register(modEventBus);
		BizzareStarCraftModBlockEntities.REGISTRY.register(modEventBus);
		BizzareStarCraftModItems.REGISTRY.register(modEventBus);
		BizzareStarCraftModEntities.REGISTRY.register(modEventBus);
		BizzareStarCraftModTabs.REGISTRY.register(modEventBus);
		BizzareStarCraftModMobEffects.REGISTRY.register(modEventBus);
		BizzareStarCraftModPotions.REGISTRY.register(modEventBus);
		BizzareStarCraftModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			// Queued with 3, an action counts down to 0 and runs on the third tick. The remove
			// check makes sure it runs only once.
			if (tick == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
