package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HalfshushuEntity extends ThrowableItemProjectile {
	public HalfshushuEntity(EntityType<? extends HalfshushuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BizzareStarCraftModItems.HALFSHUSHUR.get();
	}
}
