// Stand-in.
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
	final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health, lastHurt;
	public int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); DefaultAttributes.getSupplier(type).baseValues().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base))); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.get(attribute).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		boolean invulnerable = invulnerableTime > 10;
		if (invulnerable && amount <= lastHurt)
			return false;
		health = Math.max(0, health - (invulnerable ? amount - lastHurt : amount));
		invulnerableTime = invulnerable ? invulnerableTime : 20;
		lastHurt = amount;
		return true;
	}
	public void baseTick() { invulnerableTime = Math.max(0, invulnerableTime - 1); }
	public void addEffect(MobEffectInstance effect) { effect.getEffect().value().addAttributeModifiers(attributes::get, effect.getAmplifier()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		getItemBySlot(slot).forEachModifier(slot, (attribute, modifier) -> attributes.get(attribute).removeModifier(modifier.id()));
		equipment.put(slot, stack);
		stack.forEachModifier(slot, (attribute, modifier) -> attributes.get(attribute).addTransientModifier(modifier));
	}
}
