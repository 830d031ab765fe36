/*
 * Draws FatgovaniEntity with the baked Modelbiggovani layer, a 0.5 shadow radius and a fixed
 * texture. It uses a plain LivingEntityRenderState, the state type Modelbiggovani is declared for.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.client.model.*;
import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class FatgovaniRenderer extends MobRenderer<FatgovaniEntity, LivingEntityRenderState, Modelbiggovani> {
	public FatgovaniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiggovani(context.bakeLayer(Modelbiggovani.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same path is parsed on every call, whatever the state.
		return Identifier.parse("bizzare_star_craft:textures/entities/fatgovani.png");
	}
}
