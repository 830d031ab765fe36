/*
 * Plain item: all behaviour comes from Item and the passed properties.
 */
package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.item.*;

public class RawriceItem extends Item {
	public RawriceItem(Item.Properties properties) {
		super(properties);
	}
}
