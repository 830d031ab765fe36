/*
 * Draws OvoshEntity as a player-shaped humanoid textured by ovosh.png.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.renderer.entity.*;

public class OvoshRenderer extends HumanoidEntityRenderer<OvoshEntity> {
	public OvoshRenderer(EntityRendererProvider.Context context) {
		super(context, "ovosh");
	}
}
