package net.mcreator.bizzarestarcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.Items;

public class DeminicdecocoEntityProjectile extends ThrowableItemProjectile {
	public DeminicdecocoEntityProjectile(EntityType<? extends DeminicdecocoEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
