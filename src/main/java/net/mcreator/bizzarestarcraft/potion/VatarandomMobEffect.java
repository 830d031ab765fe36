/*
 * Neutral status effect that raises maximum health while it is active.
 */
package net.mcreator.bizzarestarcraft.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VatarandomMobEffect extends MobEffect {
	public VatarandomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by (1 + amount). At level I, 20 max
		// health becomes 20 × 5 = 100; at level II the amount doubles to 8, giving 180.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("bizzare_star_craft", "effect.vatarandom_0"), 4,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
