/*
 * Draws DeminicdecocoEntity as a player-shaped humanoid using the deminicdecoco.png entity
 * texture.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DeminicdecocoRenderer extends HumanoidEntityRenderer<DeminicdecocoEntity> {
	public DeminicdecocoRenderer(EntityRendererProvider.Context context) {
		super(context, "deminicdecoco");
	}
}
