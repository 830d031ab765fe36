// Stand-in
package com.geckolib.renderer;
import com.geckolib.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & com.geckolib.animatable.GeoEntity, R extends LivingEntityRenderState> extends EntityRenderer<T, R> {
	DefaultedEntityGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) { super(context); this.model = model; }
	public DefaultedEntityGeoModel<T> getGeoModel() { return model; }
	public R createRenderState() { return (R) new LivingEntityRenderState(); }
	public R createRenderState(T entity) { R state = createRenderState(); model.addAdditionalStateData(entity, null, state); return state; }
}
