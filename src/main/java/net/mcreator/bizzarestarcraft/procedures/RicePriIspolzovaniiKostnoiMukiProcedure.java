/*
 * Receives every bone meal event and forwards it to a private execute with an empty body, so bone
 * meal behaviour is left unchanged. The public no-argument execute passes null to that same
 * method.
 */
package net.mcreator.bizzarestarcraft.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

@EventBusSubscriber
public class RicePriIspolzovaniiKostnoiMukiProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
