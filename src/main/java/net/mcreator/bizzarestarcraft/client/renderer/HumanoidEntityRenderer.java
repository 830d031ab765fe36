/*
 * Shared base for the mod's humanoid renderers. Each subclass passes only a name; the constructor
 * bakes the vanilla player layer and builds the texture path once. Every frame then returns that
 * stored path.
 */
package net.mcreator.bizzarestarcraft.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Draws a mod entity with the player's humanoid model and the texture textures/entities/<name>.png.
 */
public class HumanoidEntityRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	private final Identifier texture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// name enters the path unchanged, so "ovosh" yields
		// bizzare_star_craft:textures/entities/ovosh.png. Characters not allowed in an identifier
		// path make parse throw here, at construction.
		this.texture = Identifier.parse("bizzare_star_craft:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
