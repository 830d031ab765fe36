package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.KiseeeeelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class KiseeeeelRenderer extends MobRenderer<KiseeeeelEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	public KiseeeeelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return Identifier.parse("bizzare_star_craft:textures/entities/kiseeeeel.png");
	}
}
