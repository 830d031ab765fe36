/*
 * A plain block whose behaviour is inherited from Block unchanged.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class ListvashushuBlock extends Block {
	public ListvashushuBlock(Properties properties) {
		super(properties);
	}
}
