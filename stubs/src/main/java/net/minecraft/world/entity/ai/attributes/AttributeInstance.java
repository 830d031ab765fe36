// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	final double baseValue;
	final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(Identifier id) { modifiers.remove(id); }
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values()) value += m.operation() == AttributeModifier.Operation.ADD_VALUE ? m.amount() : 0;
		for (AttributeModifier m : modifiers.values()) value *= m.operation() == AttributeModifier.Operation.ADD_VALUE ? 1 : 1 + m.amount();
		return value;
	}
}
