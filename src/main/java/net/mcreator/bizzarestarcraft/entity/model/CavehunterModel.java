/*
 * Supplies GeckoLib with the model, animation and texture identifiers for the cave hunter entity.
 * Model and animation lookups first try the path the parent class derives from the id given to the
 * constructor. If GeckoLib's baked cache has no entry for that path, they fall back to a flat
 * identifier. The texture name is copied from the entity into the render state by
 * addAdditionalStateData, and getTextureResource reads it back to build the png path.
 */
package net.mcreator.bizzarestarcraft.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.bizzarestarcraft.entity.CavehunterEntity;
import net.minecraft.resources.Identifier;

public class CavehunterModel extends DefaultedEntityGeoModel<CavehunterEntity> {
	/**
	 * Key under which each entity's texture name is stored in the render state between state
	 * extraction and texture lookup.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("bizzare_star_craft_cavehunter_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("bizzare_star_craft", "cavehunter_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("bizzare_star_craft", "cavehunter_-_converted");

	public CavehunterModel() {
		super(Identifier.fromNamespaceAndPath("bizzare_star_craft", "cavehunter_-_converted"));
	}

	// Use the default model path if it was baked, otherwise the flat identifier
	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(CavehunterEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Checked against the baked animations cache, not the models cache, so model and animation
		// can fall back independently.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(CavehunterEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no name was stored for this render state, the literal default is used; a stored name
		// "cave" becomes textures/entities/cave.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "mango67");
		return Identifier.fromNamespaceAndPath("bizzare_star_craft", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(CavehunterEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Runs while the render state is filled, before getTextureResource reads it, so the
		// entity's current texture choice reaches the renderer each frame.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
