// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(net.minecraft.world.Container inventory, int left, int top) {
		for (int index = 0; index < 36; ++index)
			addSlot(new Slot(inventory, (index + 9) % 36, left + index % 9 * 18, top + index / 9 * 18 + (index < 27 ? 0 : 4)));
	}
	/**
	 * This stub makes one pass that fills matching or empty slots in order; Minecraft first tops
	 * up matching stacks, then fills empty slots.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); ++n) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getItem().getCount());
			if ((!slot.hasItem() || ItemStack.isSameItem(stack, slot.getItem())) && amount > 0) {
				slot.set(stack.copyWithCount(slot.getItem().getCount() + amount));
				stack.shrink(amount);
			}
		}
		return stack.getCount() < before;
	}
}
