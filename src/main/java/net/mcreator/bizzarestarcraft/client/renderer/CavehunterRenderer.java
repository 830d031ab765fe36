package net.mcreator.bizzarestarcraft.client.renderer;

import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.bizzarestarcraft.entity.CavehunterEntity;
import net.mcreator.bizzarestarcraft.entity.model.CavehunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CavehunterRenderer<R extends LivingEntityRenderState & GeoRenderState> extends GeoEntityRenderer<CavehunterEntity, R> {
	public CavehunterRenderer(EntityRendererProvider.Context context) {
		super(context, new CavehunterModel());
	}
}
