// Stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation PLAYER = new ModelLayerLocation(net.minecraft.resources.Identifier.withDefaultNamespace("player"), "main");
}
