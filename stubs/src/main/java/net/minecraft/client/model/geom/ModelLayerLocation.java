// Stand-in
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.Identifier model, String layer) {}
