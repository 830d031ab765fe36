// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public static class Builder {
		Map<Holder<Attribute>, Double> baseValues = new HashMap<>();
		public Builder add(Holder<Attribute> attribute) { baseValues.put(attribute, attribute.value().getDefaultValue()); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
