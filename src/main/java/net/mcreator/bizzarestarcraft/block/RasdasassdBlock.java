/*
 * Block that owns a RasdasassdBlockEntity and opens that entity's menu on an empty-handed right
 * click. The block entity supplies both the nine-slot storage and the ChinaMenu shown.
 */
package net.mcreator.bizzarestarcraft.block;

import net.mcreator.bizzarestarcraft.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RasdasassdBlock extends Block implements EntityBlock {
	public RasdasassdBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A menu opens only when the block entity at pos is a MenuProvider. SUCCESS is returned
		// either way, so the click is always consumed.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RasdasassdBlockEntity(pos, state);
	}
}
