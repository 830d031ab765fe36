/*
 * On the client, binds the registered menu type to the screen class that opens for it, and
 * declares an interface whose single method takes an element type number, a name and a state
 * object.
 */
package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.client.gui.ChinaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BizzareStarCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BizzareStarCraftModMenus.CHINA.get(), ChinaScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
