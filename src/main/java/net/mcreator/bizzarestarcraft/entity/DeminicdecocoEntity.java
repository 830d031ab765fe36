/*
 * Hostile mob using plain monster attributes. init, given the spawn-placement event, places it on
 * the ground at the highest motion-blocking non-leaf block under monster spawn rules, replacing
 * prior entries.
 */
package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class DeminicdecocoEntity extends Monster {
	public DeminicdecocoEntity(EntityType<DeminicdecocoEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BizzareStarCraftModEntities.DEMINICDECOCO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
