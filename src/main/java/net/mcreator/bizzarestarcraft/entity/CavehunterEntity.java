/*
 * GeckoLib-animated hostile mob with default monster attributes and no behaviour of its own. init
 * registers ground spawning under the standard monster spawn rules, replacing any earlier
 * placement for the type.
 */
package net.mcreator.bizzarestarcraft.entity;

import com.geckolib.animatable.*;

import net.mcreator.bizzarestarcraft.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class CavehunterEntity extends Monster implements GeoEntity {
	public CavehunterEntity(EntityType<CavehunterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same fixed string for every entity.
	 */
	public String getTexture() {
		return "mango67";
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BizzareStarCraftModEntities.CAVEHUNTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
