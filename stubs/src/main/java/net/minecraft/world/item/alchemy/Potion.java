// Stand-in
package net.minecraft.world.item.alchemy;
public record Potion(String name, net.minecraft.world.effect.MobEffectInstance... getEffects) {}
