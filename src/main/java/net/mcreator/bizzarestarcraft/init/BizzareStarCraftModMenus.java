/*
 * Deferred registry for the mod's menu types. CHINA builds ChinaMenu through its two-argument
 * constructor, which backs the menu with a fresh nine-slot SimpleContainer.
 */
package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class BizzareStarCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bizzare_star_craft");
	public static final DeferredHolder<MenuType<?>, MenuType<ChinaMenu>> CHINA = REGISTRY.register("china", () -> new MenuType<>(ChinaMenu::new));
}
