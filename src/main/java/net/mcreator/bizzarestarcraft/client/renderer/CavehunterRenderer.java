/*
 * GeckoLib renderer for CavehunterEntity. The CavehunterModel passed in supplies geometry,
 * animation and texture, and R accepts any render state that is both a living and a Geo state.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import com.geckolib.renderer.*;
import com.geckolib.renderer.base.*;

import net.mcreator.bizzarestarcraft.entity.*;
import net.mcreator.bizzarestarcraft.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class CavehunterRenderer<R extends LivingEntityRenderState & GeoRenderState> extends GeoEntityRenderer<CavehunterEntity, R> {
	public CavehunterRenderer(EntityRendererProvider.Context context) {
		super(context, new CavehunterModel());
	}
}
