package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BigricePortalBlock extends Block {
	public BigricePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
