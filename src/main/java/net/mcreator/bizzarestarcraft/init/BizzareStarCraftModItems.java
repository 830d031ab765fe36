/*
 * Declares every item of the mod as a deferred entry in one NeoForge item register under the
 * bizzare_star_craft namespace. Each static field calls one of two helpers: register builds a
 * plain item from a factory that receives fresh Item.Properties, while block wraps an existing
 * block holder in a BlockItem named after that block's registry path. The fields only record
 * entries. The item objects are built later, when the register runs during registry events, and
 * other classes such as the tab setup read them through get() after that.
 */
package net.mcreator.bizzarestarcraft.init;

import java.util.function.Function;

import net.mcreator.bizzarestarcraft.item.BigriceItem;
import net.mcreator.bizzarestarcraft.item.BigriceportalingrindientItem;
import net.mcreator.bizzarestarcraft.item.FriedriceItem;
import net.mcreator.bizzarestarcraft.item.Friedrice_armorArmorItem;
import net.mcreator.bizzarestarcraft.item.HalfshushurItem;
import net.mcreator.bizzarestarcraft.item.RawriceItem;
import net.mcreator.bizzarestarcraft.item.RisvvedreItem;
import net.mcreator.bizzarestarcraft.item.ShushuItem;
import net.mcreator.bizzarestarcraft.item.ShushumetItem;
import net.mcreator.bizzarestarcraft.item.StanduseItem;
import net.mcreator.bizzarestarcraft.item.VatapermItem;
import net.mcreator.bizzarestarcraft.item.WoodenarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzareStarCraftModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order: every helper
	 * call below reads this field and would find it null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bizzare_star_craft");
	/**
	 * The item id is the block's registry path, so it always matches the block id rather than a
	 * literal written here.
	 */
	public static final DeferredItem<Item> CARPALRICE = block(BizzareStarCraftModBlocks.CARPALRICE);
	public static final DeferredItem<Item> BIGRICE = register("bigrice", BigriceItem::new);
	public static final DeferredItem<Item> RICE = block(BizzareStarCraftModBlocks.RICE);
	public static final DeferredItem<Item> STVOLSHUSHU = block(BizzareStarCraftModBlocks.STVOLSHUSHU);
	public static final DeferredItem<Item> SHUSHU = register("shushu", ShushuItem::new);
	public static final DeferredItem<Item> LISTVASHUSHU = block(BizzareStarCraftModBlocks.LISTVASHUSHU);
	public static final DeferredItem<Item> RAWRICE = register("rawrice", RawriceItem::new);
	public static final DeferredItem<Item> FRIEDRICE = register("friedrice", FriedriceItem::new);
	/**
	 * Each armor piece is a nested type whose constructor takes the Item.Properties, so the method
	 * reference serves directly as the factory.
	 */
	public static final DeferredItem<Item> FRIEDRICE_ARMOR_ARMOR_HELMET = register("friedrice_armor_armor_helmet", Friedrice_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FRIEDRICE_ARMOR_ARMOR_CHESTPLATE = register("friedrice_armor_armor_chestplate", Friedrice_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FRIEDRICE_ARMOR_ARMOR_LEGGINGS = register("friedrice_armor_armor_leggings", Friedrice_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FRIEDRICE_ARMOR_ARMOR_BOOTS = register("friedrice_armor_armor_boots", Friedrice_armorArmorItem.Boots::new);
	/**
	 * The entity type is looked up inside the lambda, when the item is built, not when this field
	 * is initialized. It must already be registered by then.
	 */
	public static final DeferredItem<Item> DEMINICDECOCO_SPAWN_EGG = register("deminicdecoco_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.DEMINICDECOCO.get())));
	public static final DeferredItem<Item> RISVVEDRE = register("risvvedre", RisvvedreItem::new);
	/**
	 * The only block item given its own properties: the helper hands back this same instance,
	 * marked uncommon, instead of a new default one.
	 */
	public static final DeferredItem<Item> RASDASASSD = block(BizzareStarCraftModBlocks.RASDASASSD, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BIGBOSS_SPAWN_EGG = register("bigboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.BIGBOSS.get())));
	public static final DeferredItem<Item> KISEEEEEL_SPAWN_EGG = register("kiseeeeel_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.KISEEEEEL.get())));
	public static final DeferredItem<Item> BOSSBLOCK = block(BizzareStarCraftModBlocks.BOSSBLOCK);
	public static final DeferredItem<Item> HALFSHUSHUR = register("halfshushur", HalfshushurItem::new);
	public static final DeferredItem<Item> SHUSHUMET = register("shushumet", ShushumetItem::new);
	public static final DeferredItem<Item> STAND_SPAWN_EGG = register("stand_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.STAND.get())));
	public static final DeferredItem<Item> STANDUSE = register("standuse", StanduseItem::new);
	public static final DeferredItem<Item> FATGOVANI_SPAWN_EGG = register("fatgovani_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.FATGOVANI.get())));
	public static final DeferredItem<Item> VATAPERM = register("vataperm", VatapermItem::new);
	public static final DeferredItem<Item> VATAMAG_SPAWN_EGG = register("vatamag_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.VATAMAG.get())));
	public static final DeferredItem<Item> BIGRICEPORTALINGRINDIENT = register("bigriceportalingrindient", BigriceportalingrindientItem::new);
	public static final DeferredItem<Item> PORTAL = block(BizzareStarCraftModBlocks.PORTAL);
	public static final DeferredItem<Item> OVOSH_SPAWN_EGG = register("ovosh_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.OVOSH.get())));
	public static final DeferredItem<Item> CAPRALFRIEDRICE = block(BizzareStarCraftModBlocks.CAPRALFRIEDRICE);
	public static final DeferredItem<Item> WOODENARMOR_HELMET = register("woodenarmor_helmet", WoodenarmorItem.Helmet::new);
	public static final DeferredItem<Item> WOODENARMOR_CHESTPLATE = register("woodenarmor_chestplate", WoodenarmorItem.Chestplate::new);
	public static final DeferredItem<Item> WOODENARMOR_LEGGINGS = register("woodenarmor_leggings", WoodenarmorItem.Leggings::new);
	public static final DeferredItem<Item> WOODENARMOR_BOOTS = register("woodenarmor_boots", WoodenarmorItem.Boots::new);
	public static final DeferredItem<Item> CAVEHUNTER_SPAWN_EGG = register("cavehunter_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(BizzareStarCraftModEntities.CAVEHUNTER.get())));

	/**
	 * Registers under a literal name, and the factory runs only when the item is built.
	 * DeferredRegister rejects a name already used in this register, including names taken by
	 * block items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is made for each call, so block items with default settings
		// never share one.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is known as soon as the block holder exists, but block.get() sits inside
		// the lambda, so the block is resolved only when the item is built and must be registered
		// by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
