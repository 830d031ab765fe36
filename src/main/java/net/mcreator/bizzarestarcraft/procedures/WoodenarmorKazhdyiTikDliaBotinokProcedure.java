/*
 * Clears an entity's fall distance and does nothing when given null.
 */
package net.mcreator.bizzarestarcraft.procedures;

import net.minecraft.world.entity.*;

public class WoodenarmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
