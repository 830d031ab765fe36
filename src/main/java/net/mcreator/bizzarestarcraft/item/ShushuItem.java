/*
 * Uncommon-rarity food item that restores 10 nutrition with saturation modifier 10, can be eaten
 * when the player is full, and always shows the enchantment glint.
 */
package net.mcreator.bizzarestarcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShushuItem extends Item {
	public ShushuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(10f).alwaysEdible().build()));
	}

	/**
	 * Returning true makes every stack glint, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
