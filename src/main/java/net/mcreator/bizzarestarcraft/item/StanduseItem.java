/*
 * Item that on use runs the vanilla use handling, then StandusePriShchielchkiePKMProcedure at the
 * user's position, and returns the vanilla result.
 */
package net.mcreator.bizzarestarcraft.item;

import net.mcreator.bizzarestarcraft.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class StanduseItem extends Item {
	public StanduseItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// In the test this spawns a stand at the centre of the player's block on a server level,
		// and nothing on a client level.
		StandusePriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
