// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				addSlot(new Slot(inventory, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; ++col)
			addSlot(new Slot(inventory, col, left + col * 18, top + 58));
	}
	/** Merges into stacks of the same item first, then fills empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); ++n) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.getItem();
				if (pass == 0 ? target.isEmpty() || !ItemStack.isSameItem(stack, target) : !target.isEmpty() || !slot.mayPlace(stack))
					continue;
				int amount = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - target.getCount());
				if (amount > 0) {
					slot.set(stack.copyWithCount(target.getCount() + amount));
					stack.shrink(amount);
					moved = true;
				}
			}
		return moved;
	}
}
