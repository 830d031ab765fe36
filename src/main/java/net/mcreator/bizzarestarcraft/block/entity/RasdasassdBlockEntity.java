package net.mcreator.bizzarestarcraft.block.entity;

import java.util.stream.IntStream;

import net.mcreator.bizzarestarcraft.init.BizzareStarCraftModBlockEntities;
import net.mcreator.bizzarestarcraft.world.inventory.ChinaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RasdasassdBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	private final int[] slots = IntStream.range(0, getContainerSize()).toArray();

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
		return slots;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}
}
