/*
 * Registers one potion whose single effect comes from the mod's effect register.
 */
package net.mcreator.bizzarestarcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzareStarCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bizzare_star_craft");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, the effect is
	 * not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> KISEL = REGISTRY.register("kisel", () -> new Potion("kisel", new MobEffectInstance(BizzareStarCraftModMobEffects.KILSEL, 3600, 0, false, true)));
}
