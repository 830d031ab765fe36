package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigricePortalBlock extends Block {
	public BigricePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
