/*
 * Wooden armor set built on one shared material, with four piece types that tag their properties
 * for their own slot. The helmet always glints. The boots run a procedure on every inventory tick
 * while a player wears them. The private base constructor means only the nested classes in this
 * file can extend it.
 */
package net.mcreator.bizzarestarcraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.bizzarestarcraft.procedures.WoodenarmorKazhdyiTikDliaBotinokProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WoodenarmorItem extends Item {
	/**
	 * Durability unit 15, defense of boots 2, leggings 5, chestplate 6, helmet 2 and body 6,
	 * enchantability 9, no equip sound, and no toughness or knockback resistance. A helmet
	 * therefore gets 15 × 11 = 165 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("bizzare_star_craft:woodenarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bizzare_star_craft:woodenarmor")));

	private WoodenarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WoodenarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * The helmet glints even when it is not enchanted; the other pieces keep the default
		 * behaviour.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends WoodenarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WoodenarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WoodenarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Runs on the server every tick that the stack sits in an entity's inventory, whether or
		 * not it is worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The super call keeps the base item's tick handling before the extra check runs.
			super.inventoryTick(itemstack, level, entity, equipmentSlot);
			// The slot is null for plain inventory slots, so the null check must come before
			// getType(). The procedure fires only for boots worn in an armor slot by a player, not
			// for mobs or carried boots.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				WoodenarmorKazhdyiTikDliaBotinokProcedure.execute(entity);
			}
		}
	}
}
