// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Builds a new stack from the default item on each call, rather than returning the item stored
	 * on the entity.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	protected void onHitEntity(net.minecraft.world.phys.EntityHitResult result) {}
}
