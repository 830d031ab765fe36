// Stand-in for GeckoLib: the default asset paths of an entity's model.
package com.geckolib.model;

import com.geckolib.animatable.*;
import com.geckolib.renderer.base.*;
import net.minecraft.resources.*;

public abstract class DefaultedEntityGeoModel<T extends GeoEntity> {
	private final Identifier assetSubpath;
	public DefaultedEntityGeoModel(Identifier assetSubpath) { this.assetSubpath = assetSubpath; }
	private Identifier path(String folder, String suffix) { return Identifier.fromNamespaceAndPath(assetSubpath.getNamespace(), folder + "/entity/" + assetSubpath.getPath() + suffix); }
	public Identifier getModelResource(GeoRenderState renderState) { return path("geo", ".geo.json"); }
	public Identifier getAnimationResource(T animatable) { return path("animations", ".animation.json"); }
	public Identifier[] getAnimationResourceFallbacks(T animatable) { return new Identifier[0]; }
	public Identifier getTextureResource(GeoRenderState renderState) { return path("textures", ".png"); }
	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {}
}
