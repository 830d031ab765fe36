// Stand-in for NeoForge: moves stacks through one face of a container, by the container's face rules.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) { this.container = container; this.side = side; }
	/** Returns what did not fit. */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side) || !held.isEmpty() && !ItemStack.isSameItem(held, rest))
				continue;
			int amount = Math.min(rest.getCount(), rest.getMaxStackSize() - held.getCount());
			if (amount > 0) {
				container.setItem(slot, rest.copyWithCount(held.getCount() + amount));
				rest.shrink(amount);
			}
		}
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}
}
