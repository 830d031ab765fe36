// Stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public static net.minecraft.world.entity.EntityType<?> getType(ItemStack stack) { return stack.getItem().properties.spawnEgg; }
}
