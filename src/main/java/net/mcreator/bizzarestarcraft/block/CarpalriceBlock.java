/*
 * Default Block behaviour only, configured entirely by the given properties.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class CarpalriceBlock extends Block {
	public CarpalriceBlock(Properties properties) {
		super(properties);
	}
}
