/*
 * Item type adding nothing to Item beyond its constructor properties.
 */
package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.item.*;

public class ShushumetItem extends Item {
	public ShushumetItem(Item.Properties properties) {
		super(properties);
	}
}
