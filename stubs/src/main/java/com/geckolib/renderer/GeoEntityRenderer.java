// Stand-in.
package com.geckolib.renderer;
import com.geckolib.animatable.*;
import com.geckolib.model.*;
import com.geckolib.renderer.base.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity, R extends LivingEntityRenderState & GeoRenderState> extends EntityRenderer<T, R> {
	final DefaultedEntityGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) { super(context); this.model = model; }
	public DefaultedEntityGeoModel<T> getGeoModel() { return model; }
	public R createRenderState() { return (R) new LivingEntityRenderState(); }
	public R createRenderState(T entity) { R state = createRenderState(); model.addAdditionalStateData(entity, null, state); return state; }
}
