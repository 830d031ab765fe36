package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; every setting comes from the Properties passed in.
 */
public class ShushumetItem extends Item {
	public ShushumetItem(Item.Properties properties) {
		super(properties);
	}
}
