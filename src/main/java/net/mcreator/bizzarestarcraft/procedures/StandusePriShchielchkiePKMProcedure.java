/*
 * Summons one STAND entity in the block containing the given coordinates, on server levels only;
 * on other levels nothing happens, and the spawned entity is discarded.
 */
package net.mcreator.bizzarestarcraft.procedures;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class StandusePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so (1.7, 64.2, -0.5) becomes (1, 64, -1).
		if (world instanceof ServerLevel _level)
			BizzareStarCraftModEntities.STAND.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
