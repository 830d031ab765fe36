package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StvolshushuBlock extends Block {
	public StvolshushuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
