// Stand-in for Minecraft: an item keeps the properties it was built with.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		int maxDamage;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		EntityType<?> spawnEgg;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return durability(type.getDurability(material.durability())); }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
