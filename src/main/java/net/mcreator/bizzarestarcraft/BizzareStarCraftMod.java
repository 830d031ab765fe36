package net.mcreator.bizzarestarcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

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
	public static final String MODID = "bizzare_star_craft";
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Every init class's REGISTRY is registered on the mod bus, so its entries are made when the
	 * game posts that registry's RegisterEvent.
	 */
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
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
