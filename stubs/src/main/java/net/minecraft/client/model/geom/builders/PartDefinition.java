// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * Stores nothing and returns a new part, while Minecraft keeps the child under its name.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return new PartDefinition(); }
}
