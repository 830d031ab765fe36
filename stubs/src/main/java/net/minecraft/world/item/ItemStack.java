// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack copy() { return copyWithCount(count); }
	public int getMaxStackSize() { return getMaxDamage() > 0 ? 1 : 64; }
	public int getMaxDamage() { return isEmpty() ? 0 : item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	public boolean hasFoil() { return !isEmpty() && item.isFoil(this); }
	public FoodProperties getFoodProperties(LivingEntity entity) { return isEmpty() ? null : item.properties.food; }
	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		Item.Properties p = isEmpty() ? null : item.properties;
		if (p != null && p.armorType != null && p.armorType.getSlot() == slot)
			action.accept(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor." + p.armorType.name().toLowerCase()), p.armorMaterial.defense().get(p.armorType), AttributeModifier.Operation.ADD_VALUE));
	}
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
}
