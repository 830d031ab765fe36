/*
 * Draws StandEntity with the player model and the stand.png texture.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.renderer.entity.*;

public class StandRenderer extends HumanoidEntityRenderer<StandEntity> {
	public StandRenderer(EntityRendererProvider.Context context) {
		super(context, "stand");
	}
}
