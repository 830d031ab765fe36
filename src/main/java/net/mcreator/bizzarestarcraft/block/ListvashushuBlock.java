package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ListvashushuBlock extends Block {
	public ListvashushuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
