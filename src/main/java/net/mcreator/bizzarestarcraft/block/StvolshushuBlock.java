package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StvolshushuBlock extends Block {
	public StvolshushuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
