/*
 * A block with only the default Block behaviour, built from the given properties.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class BigricePortalBlock extends Block {
	public BigricePortalBlock(Properties properties) {
		super(properties);
	}
}
