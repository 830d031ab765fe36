/*
 * Plain block: all its behaviour comes from Block and its properties.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class BossblockBlock extends Block {
	public BossblockBlock(Properties properties) {
		super(properties);
	}
}
