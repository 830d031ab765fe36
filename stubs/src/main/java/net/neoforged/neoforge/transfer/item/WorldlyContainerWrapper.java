// Stand-in
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
	/**
	 * Fills only the first slot that fits and returns the rest, with no transactions.
	 */
	public ItemStack insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
			if ((held.isEmpty() || ItemStack.isSameItem(held, stack)) && amount > 0 && container.canPlaceItemThroughFace(slot, stack, side)) {
				container.setItem(slot, stack.copyWithCount(held.getCount() + amount));
				return stack.copyWithCount(stack.getCount() - amount);
			}
		}
		return stack;
	}
}
