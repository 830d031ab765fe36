// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		FoodProperties food;
		int maxDamage, armorDefense;
		ArmorType armorType;
		EntityType<?> spawnEgg;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Rarity is ignored in this stub, unlike the game, which stores it on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorType = type; armorDefense = material.defense().get(type); maxDamage = type.getDurability(material.durability()); return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
