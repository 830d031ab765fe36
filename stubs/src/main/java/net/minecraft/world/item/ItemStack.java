// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public ItemStack copy() { return copyWithCount(count); }
	public int getMaxDamage() { return item.properties.maxDamage; }
	/**
	 * The stack limit is only 1 or 64 here, so items the game caps at 16 still stack to 64.
	 */
	public int getMaxStackSize() { return getMaxDamage() > 0 ? 1 : 64; }
	public boolean hasFoil() { return item.isFoil(this); }
	public net.minecraft.world.food.FoodProperties getFoodProperties(LivingEntity entity) { return item.properties.food; }
	public int getArmorValue(EquipmentSlot slot) { return !isEmpty() && item.properties.armorType != null && item.properties.armorType.getSlot() == slot ? item.properties.armorDefense : 0; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
}
