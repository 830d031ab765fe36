/*
 * A block with only the default Block behaviour and the given properties.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class RiceBlock extends Block {
	public RiceBlock(Properties properties) {
		super(properties);
	}
}
