// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get());
		}
	}
}
