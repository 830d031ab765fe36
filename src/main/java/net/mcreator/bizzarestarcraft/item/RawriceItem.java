package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.item.Item;

public class RawriceItem extends Item {
	public RawriceItem(Item.Properties properties) {
		super(properties);
	}
}
