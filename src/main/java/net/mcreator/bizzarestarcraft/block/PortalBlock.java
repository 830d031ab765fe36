/*
 * Block with no overrides; its properties decide everything it does.
 */
package net.mcreator.bizzarestarcraft.block;

import net.minecraft.world.level.block.*;

public class PortalBlock extends Block {
	public PortalBlock(Properties properties) {
		super(properties);
	}
}
