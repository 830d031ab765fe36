package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceBlock extends Block {
	public RiceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
