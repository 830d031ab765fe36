/*
 * Thrown projectile whose default item is a vanilla arrow. It adds no hit behaviour to
 * ThrowableItemProjectile.
 */
package net.mcreator.bizzarestarcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeminicdecocoEntityProjectile extends ThrowableItemProjectile {
	public DeminicdecocoEntityProjectile(EntityType<? extends DeminicdecocoEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
