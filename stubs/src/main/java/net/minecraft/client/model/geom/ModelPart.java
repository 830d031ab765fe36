// Stand-in: a part baked from its layer.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
public record ModelPart(LayerDefinition definition) {}
