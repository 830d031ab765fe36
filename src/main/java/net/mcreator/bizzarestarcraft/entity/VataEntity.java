package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModItems;
import net.mcreator.bizzarestarcraft.procedures.VataprocedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class VataEntity extends ThrowableItemProjectile {
	public VataEntity(EntityType<? extends VataEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BizzareStarCraftModItems.VATAPERM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		VataprocedureProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
