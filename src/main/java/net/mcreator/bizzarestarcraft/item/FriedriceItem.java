/*
 * Food item that restores 7 nutrition with saturation modifier 1 and can be eaten even when the
 * player is not hungry.
 */
package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedriceItem extends Item {
	public FriedriceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1f).alwaysEdible().build()));
	}
}
