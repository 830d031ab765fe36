// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T, LivingEntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
}
