// Stand-in
package net.minecraft.world;
import net.minecraft.core.*;
public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int slot, net.minecraft.world.item.ItemStack stack, Direction side);
}
