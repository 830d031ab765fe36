package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpalriceBlock extends Block {
	public CarpalriceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
