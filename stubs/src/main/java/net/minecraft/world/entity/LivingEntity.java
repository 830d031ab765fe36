// Stand-in for Minecraft: health with the invulnerability window, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	public int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED); }
	public AttributeMap getAttributes() { return attributes; }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getInstance(attribute).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(health - amount);
		}
		lastHurt = amount;
		return true;
	}
	@Override public void baseTick() { super.baseTick(); if (invulnerableTime > 0) invulnerableTime--; }
	public boolean addEffect(MobEffectInstance effect) { effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier()); return true; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		getItemBySlot(slot).forEachModifier(slot, (attribute, modifier) -> attributes.getInstance(attribute).removeModifier(modifier.id()));
		equipment.put(slot, stack);
		stack.forEachModifier(slot, (attribute, modifier) -> attributes.getInstance(attribute).addTransientModifier(modifier));
	}
}
