// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;
public record AttributeInstance(double baseValue, Map<Identifier, AttributeModifier> modifiers) {
	public AttributeInstance(double baseValue) { this(baseValue, new LinkedHashMap<>()); }
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values()) value += m.operation() == AttributeModifier.Operation.ADD_VALUE ? m.amount() : 0;
		for (AttributeModifier m : modifiers.values()) value *= m.operation() == AttributeModifier.Operation.ADD_VALUE ? 1 : 1 + m.amount();
		return value;
	}
}
