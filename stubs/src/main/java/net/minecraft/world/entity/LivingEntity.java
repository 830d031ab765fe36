// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<Attribute>, Double> attributes = new HashMap<>();
	Map<AttributeModifier, Holder<Attribute>> modifiers = new LinkedHashMap<>();
	protected Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health, lastHurt;
	public int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes.putAll(DefaultAttributes.SUPPLIERS.get(type).baseValues()); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attributes.get(attribute), multiplier = 1;
		for (AttributeModifier m : modifiers.keySet())
			if (modifiers.get(m) == attribute && m.operation() == AttributeModifier.Operation.ADD_VALUE) value += m.amount();
			else if (modifiers.get(m) == attribute) multiplier *= 1 + m.amount();
		return value * multiplier;
	}
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * Damage is applied as given in this stub; Minecraft first checks the damage source and
	 * reduces the amount by armor and effects before lowering health.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (invulnerableTime > 10 && amount <= lastHurt)
			return false;
		health = Math.max(0, health - (invulnerableTime > 10 ? amount - lastHurt : amount));
		invulnerableTime = invulnerableTime > 10 ? invulnerableTime : 20;
		lastHurt = amount;
		return true;
	}
	public void baseTick() { invulnerableTime = Math.max(0, invulnerableTime - 1); }
	public void addEffect(net.minecraft.world.effect.MobEffectInstance effect) { effect.getEffect().value().addAttributeModifiers((attribute, modifier) -> modifiers.put(modifier, attribute), effect.getAmplifier()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public int getArmorValue() { return equipment.entrySet().stream().mapToInt(entry -> entry.getValue().getArmorValue(entry.getKey())).sum(); }
}
