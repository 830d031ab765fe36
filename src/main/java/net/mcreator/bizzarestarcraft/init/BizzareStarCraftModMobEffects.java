/*
 * Registers two status effects in the mob effect register of the bizzare_star_craft namespace;
 * each holder resolves to its effect instance only after that registry has been populated.
 */
package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.potion.KilselMobEffect;
import net.mcreator.bizzarestarcraft.potion.VatarandomMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzareStarCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bizzare_star_craft");
	/**
	 * The potion register passes this holder directly as the effect of its instances.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KILSEL = REGISTRY.register("kilsel", KilselMobEffect::new);

	public static final DeferredHolder<MobEffect, MobEffect> VATARANDOM = REGISTRY.register("vatarandom", VatarandomMobEffect::new);
}
