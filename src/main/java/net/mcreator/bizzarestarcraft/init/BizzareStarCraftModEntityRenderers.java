/*
 * Client-only wiring that pairs each of the mod's twelve entity types with a renderer factory when
 * the renderer registration event fires. The eight monsters get their own renderer classes. The
 * four MISC types use ThrownItemRenderer, which draws the entity as a flat item sprite, so those
 * entities must be able to supply an item to draw.
 */
package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.client.renderer.BigbossRenderer;
import net.mcreator.bizzarestarcraft.client.renderer.CavehunterRenderer;
import net.mcreator.bizzarestarcraft.client.renderer.DeminicdecocoRenderer;
import net.mcreator.bizzarestarcraft.client.renderer.FatgovaniRenderer;
import net.mcreator.bizzarestarcraft.client.renderer.KiseeeeelRenderer;
import net.mcreator.bizzarestarcraft.client.renderer.OvoshRenderer;
import net.mcreator.bizzarestarcraft.client.renderer.StandRenderer;
import net.mcreator.bizzarestarcraft.client.renderer.VatamagRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BizzareStarCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BizzareStarCraftModEntities.DEMINICDECOCO.get(), DeminicdecocoRenderer::new);
		// ThrownItemRenderer is used for the projectile and MISC types instead of a custom model
		// renderer.
		event.registerEntityRenderer(BizzareStarCraftModEntities.DEMINICDECOCO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.BIGBOSS.get(), BigbossRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.KISEEEEEL.get(), KiseeeeelRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.HALFSHUSHU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.STAND.get(), StandRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.FATGOVANI.get(), FatgovaniRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.VATA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.VATAMAG.get(), VatamagRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.VATAMAG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.OVOSH.get(), OvoshRenderer::new);
		event.registerEntityRenderer(BizzareStarCraftModEntities.CAVEHUNTER.get(), CavehunterRenderer::new);
	}
}
