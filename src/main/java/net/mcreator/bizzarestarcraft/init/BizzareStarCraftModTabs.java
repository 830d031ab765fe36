/*
 * Places the mod's items in creative inventory tabs in two ways. It registers its own tab, whose
 * icon and contents are block items looked up through their blocks. Listening on the event bus on
 * both sides, it also adds further items to several vanilla tabs as each tab's contents are built.
 * All lookups go through holder get() calls made inside lambdas or the event handler, so they run
 * only after registration has finished.
 */
package net.mcreator.bizzarestarcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BizzareStarCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bizzare_star_craft");
	/**
	 * The icon supplier and the displayItems lambda run when the tab's contents are built, not at
	 * registration. Items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RICE_WORLD = REGISTRY.register("rice_world", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bizzare_star_craft.rice_world")).icon(() -> new ItemStack(BizzareStarCraftModBlocks.CARPALRICE.get())).displayItems((parameters, tabData) -> {
		// asItem() returns the BlockItem that the item register created for this block.
		tabData.accept(BizzareStarCraftModBlocks.CARPALRICE.get().asItem());
		tabData.accept(BizzareStarCraftModBlocks.RASDASASSD.get().asItem());
		tabData.accept(BizzareStarCraftModBlocks.BOSSBLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. ResourceKey instances are interned, so == identifies the
		// tab, and at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BizzareStarCraftModItems.BIGRICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BizzareStarCraftModBlocks.RICE.get().asItem());
			tabData.accept(BizzareStarCraftModBlocks.STVOLSHUSHU.get().asItem());
			tabData.accept(BizzareStarCraftModItems.RAWRICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BizzareStarCraftModItems.SHUSHU.get());
			tabData.accept(BizzareStarCraftModItems.FRIEDRICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BizzareStarCraftModItems.FRIEDRICE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(BizzareStarCraftModItems.FRIEDRICE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(BizzareStarCraftModItems.FRIEDRICE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(BizzareStarCraftModItems.FRIEDRICE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(BizzareStarCraftModItems.SHUSHUMET.get());
			tabData.accept(BizzareStarCraftModItems.WOODENARMOR_HELMET.get());
			tabData.accept(BizzareStarCraftModItems.WOODENARMOR_CHESTPLATE.get());
			tabData.accept(BizzareStarCraftModItems.WOODENARMOR_LEGGINGS.get());
			tabData.accept(BizzareStarCraftModItems.WOODENARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BizzareStarCraftModItems.DEMINICDECOCO_SPAWN_EGG.get());
			tabData.accept(BizzareStarCraftModItems.BIGBOSS_SPAWN_EGG.get());
			tabData.accept(BizzareStarCraftModItems.KISEEEEEL_SPAWN_EGG.get());
			tabData.accept(BizzareStarCraftModItems.STAND_SPAWN_EGG.get());
			tabData.accept(BizzareStarCraftModItems.FATGOVANI_SPAWN_EGG.get());
			tabData.accept(BizzareStarCraftModItems.VATAMAG_SPAWN_EGG.get());
			tabData.accept(BizzareStarCraftModItems.OVOSH_SPAWN_EGG.get());
			tabData.accept(BizzareStarCraftModItems.CAVEHUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Tabs with no branch here, such as building blocks, receive nothing from this
			// handler.
			tabData.accept(BizzareStarCraftModItems.RISVVEDRE.get());
		}
	}
}
