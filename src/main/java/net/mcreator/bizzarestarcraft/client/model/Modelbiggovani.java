/*
 * One-part entity model used by FatgovaniRenderer. LAYER_LOCATION is the key the renderer bakes,
 * and createBodyLayer builds the single root child named body with a 64 by 64 texture.
 */
package net.mcreator.bizzarestarcraft.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelbiggovani extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("bizzare_star_craft", "modelbiggovani"), "main");

	public Modelbiggovani(ModelPart root) {
		super(root);
	}

	/**
	 * One placeholder cube: the model's own geometry is missing art.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The pivot sits 24 units down and the box spans y -16 to 0. This puts the 16-unit cube's
		// base at y 24, the ground line in model space, centred on x and z.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
