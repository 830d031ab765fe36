/*
 * Plain item type that adds no behaviour beyond the properties it is given.
 */
package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.item.Item;

public class RisvvedreItem extends Item {
	public RisvvedreItem(Item.Properties properties) {
		super(properties);
	}
}
