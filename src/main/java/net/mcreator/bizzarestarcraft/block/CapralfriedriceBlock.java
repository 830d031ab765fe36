package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapralfriedriceBlock extends Block {
	public CapralfriedriceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
