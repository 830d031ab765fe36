/*
 * Item with no behaviour beyond Item and its given properties.
 */
package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.item.*;

public class BigriceItem extends Item {
	public BigriceItem(Item.Properties properties) {
		super(properties);
	}
}
