/*
 * On the client only, gives the game the layer definition of one entity model, pairing its layer
 * location with the method that builds its mesh so renderers can bake that layer.
 */
package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.client.model.Modelbiggovani;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BizzareStarCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbiggovani.LAYER_LOCATION, Modelbiggovani::createBodyLayer);
	}
}
