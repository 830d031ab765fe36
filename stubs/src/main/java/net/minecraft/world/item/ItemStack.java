// Stand-in.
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
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack copy() { return copyWithCount(count); }
	public int getMaxDamage() { return isEmpty() ? 0 : item.properties.maxDamage; }
	public int getMaxStackSize() { return getMaxDamage() > 0 ? 1 : 64; }
	public boolean hasFoil() { return item.isFoil(this); }
	public FoodProperties getFoodProperties(LivingEntity entity) { return item.properties.food; }
	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> action) {
		if (!isEmpty() && item.properties.armorType != null && item.properties.armorType.getSlot() == slot)
			action.accept(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor." + slot), item.properties.armorDefense, AttributeModifier.Operation.ADD_VALUE));
	}
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
}
