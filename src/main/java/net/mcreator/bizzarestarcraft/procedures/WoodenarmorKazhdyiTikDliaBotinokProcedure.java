package net.mcreator.bizzarestarcraft.procedures;

import net.minecraft.world.entity.*;

public class WoodenarmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The wearer takes no fall damage while the count stays at 0.
		entity.fallDistance = 0;
	}
}
