// Stand-in
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState> extends EntityModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
