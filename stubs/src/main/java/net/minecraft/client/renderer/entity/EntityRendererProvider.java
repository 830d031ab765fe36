// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * An unregistered layer gives a NullPointerException here, while Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get()); }
	}
}
