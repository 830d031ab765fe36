/*
 * Tameable animal that calls StandPriShchielchkiePKMPoSushchnostiProcedure whenever a player
 * interacts with it. It has default mob attributes and spawns on the ground under the general mob
 * rules rather than the monster ones.
 */
package net.mcreator.bizzarestarcraft.entity;

import net.mcreator.bizzarestarcraft.init.*;
import net.mcreator.bizzarestarcraft.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class StandEntity extends TamableAnimal {
	public StandEntity(EntityType<StandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The vanilla interaction runs first and its result is returned unchanged. The procedure
		// runs on every interaction regardless of that result; in the test it makes the player the
		// owner.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		StandPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BizzareStarCraftModEntities.STAND.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
