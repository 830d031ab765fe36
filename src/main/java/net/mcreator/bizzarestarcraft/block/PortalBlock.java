package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlock extends Block {
	public PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
