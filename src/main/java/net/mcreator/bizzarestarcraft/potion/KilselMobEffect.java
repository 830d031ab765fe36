/*
 * Beneficial status effect that adds 0.04 to attack speed while active.
 */
package net.mcreator.bizzarestarcraft.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KilselMobEffect extends MobEffect {
	public KilselMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// The modifier amount is scaled by effect level, so level II adds 0.08. The id lets the
		// modifier be found and removed when the effect ends.
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("bizzare_star_craft", "effect.kilsel_0"), 0.04,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
