/*
 * Draws VatamagEntity with the shared humanoid model and vatamag.png texture.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.renderer.entity.*;

public class VatamagRenderer extends HumanoidEntityRenderer<VatamagEntity> {
	public VatamagRenderer(EntityRendererProvider.Context context) {
		super(context, "vatamag");
	}
}
