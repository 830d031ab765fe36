package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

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
