/*
 * Hostile mob that, every base tick and after the vanilla base tick, calls
 * FatgovaniPriObnovlieniiTikaSushchnostiProcedure with its level, Y, Z and itself. Its attributes
 * and ground spawn placement are the monster defaults.
 */
package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.*;
import net.mcreator.bizzarestarcraft.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class FatgovaniEntity extends Monster {
	public FatgovaniEntity(EntityType<FatgovaniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Because it runs after super.baseTick, the procedure sees the entity after this tick's
		// vanilla base updates. baseTick runs on client and server alike.
		FatgovaniPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BizzareStarCraftModEntities.FATGOVANI.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
