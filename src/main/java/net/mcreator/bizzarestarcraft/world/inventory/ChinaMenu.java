/*
 * Nine-slot container menu laid out as a 3 by 3 grid above the player inventory. Shift-clicks move
 * stacks between the grid and the inventory, and the backing container decides validity.
 */
package net.mcreator.bizzarestarcraft.world.inventory;

import net.mcreator.bizzarestarcraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ChinaMenu extends AbstractContainerMenu {
	private final Container container;

	public ChinaMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public ChinaMenu(int id, Inventory inv, Container container) {
		super(BizzareStarCraftModMenus.CHINA.get(), id);
		this.container = container;
		for (int index = 0; index < 9; ++index)
			this.addSlot(new Slot(container, index, 62 + index % 3 * 18, 17 + index / 3 * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		// Grid slots 0 to 8 move into player slots, trying the last first. Player slots move into
		// the grid, trying the first first. Returning EMPTY on failure ends the shift-click loop.
		if (!(index < 9 ? this.moveItemStackTo(slot.getItem(), 9, this.slots.size(), true) : this.moveItemStackTo(slot.getItem(), 0, 9, false)))
			return ItemStack.EMPTY;
		return itemstack;
	}
}
