/*
 * Plain block: nothing beyond Block and its constructor properties.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class StvolshushuBlock extends Block {
	public StvolshushuBlock(Properties properties) {
		super(properties);
	}
}
