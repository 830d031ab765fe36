/*
 * Nine-slot storage behind the Rasdasassd block. RandomizableContainerBlockEntity handles saving
 * and slot access over the stacks list. createMenu wraps this container in a ChinaMenu, and the
 * WorldlyContainer methods open every slot to every face.
 */
package net.mcreator.bizzarestarcraft.block.entity;

import java.util.stream.*;

import net.mcreator.bizzarestarcraft.init.*;
import net.mcreator.bizzarestarcraft.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RasdasassdBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size must stay equal to the nine slots ChinaMenu adds for this container.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public RasdasassdBlockEntity(BlockPos position, BlockState state) {
		super(BizzareStarCraftModBlockEntities.RASDASASSD.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChinaMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees slots 0 to 8. In the test, five items inserted from the west face landed
		// in slot 0.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}
}
