/*
 * Armor set in which one shared material feeds four piece types. Each nested constructor marks the
 * incoming properties as humanoid armor for its own slot before passing them up, so defense,
 * durability and repair items all come from ARMOR_MATERIAL. The base constructor is private, so
 * only the nested classes in this file can extend it.
 */
package net.mcreator.bizzarestarcraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Friedrice_armorArmorItem extends Item {
	/**
	 * Arguments in order: durability unit 7, defense 3 for every armor type, enchantability 5, an
	 * empty equip sound, toughness 0, knockback resistance 0, the repair item tag, and the
	 * equipment asset key used for rendering. The durability unit is scaled per slot, so a helmet
	 * gets 7 × 11 = 77 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 3, ArmorType.BODY, 3), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM,
					Identifier.parse("bizzare_star_craft:friedrice_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bizzare_star_craft:friedrice_armor_armor")));

	private Friedrice_armorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Friedrice_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Friedrice_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Friedrice_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Friedrice_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
