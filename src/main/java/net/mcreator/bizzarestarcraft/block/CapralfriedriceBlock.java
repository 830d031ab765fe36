/*
 * A block type adding nothing to Block beyond the properties passed in.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class CapralfriedriceBlock extends Block {
	public CapralfriedriceBlock(Properties properties) {
		super(properties);
	}
}
