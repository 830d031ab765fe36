package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossblockBlock extends Block {
	public BossblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
