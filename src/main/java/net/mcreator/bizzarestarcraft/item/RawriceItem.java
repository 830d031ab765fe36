package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behaviour; every setting comes from the Properties passed in.
 */
public class RawriceItem extends Item {
	public RawriceItem(Item.Properties properties) {
		super(properties);
	}
}
