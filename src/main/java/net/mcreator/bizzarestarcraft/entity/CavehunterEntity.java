package net.mcreator.bizzarestarcraft.entity;

import com.geckolib.animatable.GeoEntity;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CavehunterEntity extends Monster implements GeoEntity {
	public CavehunterEntity(EntityType<CavehunterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name that CavehunterModel draws, under textures/entities.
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
