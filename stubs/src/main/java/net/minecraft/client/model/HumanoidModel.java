// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends LivingEntityRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) { super(root); }
}
