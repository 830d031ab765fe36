/*
 * Registers one sound event whose identifier equals its registry name; as a variable-range event,
 * its hearing distance grows with the volume it is played at instead of staying fixed.
 */
package net.mcreator.bizzarestarcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzareStarCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bizzare_star_craft");
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER = REGISTRY.register("monster", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("bizzare_star_craft", "monster")));
}
