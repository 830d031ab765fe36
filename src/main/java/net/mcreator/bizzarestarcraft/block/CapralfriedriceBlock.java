package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CapralfriedriceBlock extends Block {
	public CapralfriedriceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
