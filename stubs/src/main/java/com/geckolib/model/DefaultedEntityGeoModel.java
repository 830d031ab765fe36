// Stand-in
package com.geckolib.model;
import com.geckolib.renderer.base.*;
import net.minecraft.resources.*;
public abstract class DefaultedEntityGeoModel<T extends com.geckolib.animatable.GeoEntity> {
	Identifier asset;
	public DefaultedEntityGeoModel(Identifier asset) { this.asset = asset; }
	/**
	 * Returns the id unchanged, whereas GeckoLib derives a model file path from it.
	 */
	public Identifier getModelResource(GeoRenderState renderState) { return asset; }
	public Identifier getAnimationResource(T animatable) { return asset; }
	public Identifier[] getAnimationResourceFallbacks(T animatable) { return new Identifier[0]; }
	public abstract Identifier getTextureResource(GeoRenderState renderState);
	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {}
}
