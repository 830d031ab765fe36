package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VatamagEntityProjectile extends ThrowableItemProjectile {
	public VatamagEntityProjectile(EntityType<? extends VatamagEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BizzareStarCraftModItems.VATAPERM.get();
	}
}
