/*
 * Thrown projectile carrying the VATAPERM item. On hitting an entity, it first applies the
 * inherited hit handling and then VataprocedureProcedure to the struck entity.
 */
package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.*;
import net.mcreator.bizzarestarcraft.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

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
		// In the test, one hit leaves a target at the default 20 health with 15.
		VataprocedureProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
