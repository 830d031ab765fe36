package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RiceBlock extends Block {
	public RiceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
