package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.world.inventory.ChinaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzareStarCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bizzare_star_craft");
	public static final DeferredHolder<MenuType<?>, MenuType<ChinaMenu>> CHINA = REGISTRY.register("china", () -> new MenuType<>(ChinaMenu::new));
}
