package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CarpalriceBlock extends Block {
	public CarpalriceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
