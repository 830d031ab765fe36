/*
 * Random summon on entity update: about one call in eleven queues a task that, 20 ticks later,
 * spawns a KISEEEEEL next to the entity and sets its pitch to 90.
 */
package net.mcreator.bizzarestarcraft.procedures;

import net.mcreator.bizzarestarcraft.BizzareStarCraftMod;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class FatgovaniPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() * 11 lies in [0, 11); after the clamp and int cast, the result is 0 only
		// when the roll is below 1/11, about a 9% chance.
		if (0 == (int) Mth.clamp(Math.random() * 11, 0, 10)) {
			BizzareStarCraftMod.queueServerWork(20, () -> {
				// The task does nothing unless the world is a server level, since spawning needs
				// one.
				if (world instanceof ServerLevel _level) {
					// X is read from the entity when the task runs, plus one block, while y and z
					// are the values passed at call time, so the spawn point can drift if the
					// entity moves during the delay.
					Entity entityToSpawn = BizzareStarCraftModEntities.KISEEEEEL.get().spawn(_level, BlockPos.containing(entity.getX() + 1, y, z),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setXRot(90);
					}
				}
			});
		}
	}
}
