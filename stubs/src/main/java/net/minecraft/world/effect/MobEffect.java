// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Ignores category and color, both of which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.Identifier id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public void addAttributeModifiers(BiConsumer<Holder<Attribute>, AttributeModifier> target, int amplifier) { modifiers.forEach((attribute, m) -> target.accept(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
}
