package net.mcreator.bizzarestarcraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModBlockEntities;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModBlocks;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModItems;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModMenus;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModMobEffects;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModPotions;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModSounds;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("bizzare_star_craft")
public class BizzareStarCraftMod {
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

	/**
	 * Runs the action once, on the server tick that brings its count of ticks down to 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, tick) -> tick - 1);
		workQueue.forEach((action, tick) -> {
			if (tick == 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
