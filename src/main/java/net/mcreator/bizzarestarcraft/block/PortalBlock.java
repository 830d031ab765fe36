package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PortalBlock extends Block {
	public PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
