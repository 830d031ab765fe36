// Stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, BODY;
	public Type getType() { return this == BODY ? Type.ANIMAL_ARMOR : Type.HUMANOID_ARMOR; }
	public enum Type { HUMANOID_ARMOR, ANIMAL_ARMOR }
}
