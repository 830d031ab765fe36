/*
 * Draws BigbossEntity with the shared player-shaped model and textures/entities/bigboss.png.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BigbossRenderer extends HumanoidEntityRenderer<BigbossEntity> {
	public BigbossRenderer(EntityRendererProvider.Context context) {
		super(context, "bigboss");
	}
}
