/*
 * Draws KiseeeeelEntity with the player model and the kiseeeeel.png entity texture.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.mcreator.bizzarestarcraft.entity.*;
import net.minecraft.client.renderer.entity.*;

public class KiseeeeelRenderer extends HumanoidEntityRenderer<KiseeeeelEntity> {
	public KiseeeeelRenderer(EntityRendererProvider.Context context) {
		super(context, "kiseeeeel");
	}
}
