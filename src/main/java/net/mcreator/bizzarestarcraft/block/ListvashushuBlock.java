package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ListvashushuBlock extends Block {
	public ListvashushuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
