package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.client.model.Modelbiggovani;
import net.mcreator.bizzarestarcraft.entity.FatgovaniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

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
		return Identifier.parse("bizzare_star_craft:textures/entities/fatgovani.png");
	}
}
