// Stand-in for GeckoLib: the renderer fills the state through its model; nothing is drawn.
package com.geckolib.renderer;

import com.geckolib.animatable.*;
import com.geckolib.model.*;
import com.geckolib.renderer.base.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity, R extends EntityRenderState & GeoRenderState> extends EntityRenderer<T, R> {
	private final DefaultedEntityGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) { super(context); this.model = model; }
	public DefaultedEntityGeoModel<T> getGeoModel() { return model; }
	@SuppressWarnings("unchecked") public R createRenderState() { return (R) new LivingEntityRenderState(); }
	@Override public void extractRenderState(T entity, R state, float partialTick) { model.addAdditionalStateData(entity, null, state); }
	public Identifier getTextureLocation(R state) { return model.getTextureResource(state); }
}
