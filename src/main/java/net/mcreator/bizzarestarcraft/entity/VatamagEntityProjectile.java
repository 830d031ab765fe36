/*
 * Thrown projectile whose default item is VATAPERM, the same item VataEntity uses. It has no hit
 * handling beyond the inherited one.
 */
package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VatamagEntityProjectile extends ThrowableItemProjectile {
	public VatamagEntityProjectile(EntityType<? extends VatamagEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BizzareStarCraftModItems.VATAPERM.get();
	}
}
