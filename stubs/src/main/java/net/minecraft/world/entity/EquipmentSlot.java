// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY;
	public Type getType() { return this == MAINHAND ? Type.HAND : this == BODY ? Type.ANIMAL_ARMOR : Type.HUMANOID_ARMOR; }
	public enum Type { HAND, HUMANOID_ARMOR, ANIMAL_ARMOR }
}
