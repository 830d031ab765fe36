// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public static EntityType<?> getType(ItemStack stack) { return stack.getItem().properties.spawnEgg; }
}
