package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BossblockBlock extends Block {
	public BossblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
