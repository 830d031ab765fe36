// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(LayerDefinition definition) {}
