package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.procedures.FatgovaniPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FatgovaniEntity extends Monster {
	public FatgovaniEntity(EntityType<FatgovaniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FatgovaniPriObnovlieniiTikaSushchnostiProcedure.execute(this.level(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BizzareStarCraftModEntities.FATGOVANI.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
