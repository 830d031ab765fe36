package net.mcreator.bizzarestarcraft.item;

import net.mcreator.bizzarestarcraft.procedures.StandusePriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StanduseItem extends Item {
	public StanduseItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		StandusePriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
