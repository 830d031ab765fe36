// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public record CreativeModeTab(DisplayItemsGenerator generator, List<ItemStack> getDisplayItems) {
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, this::accept); }
	/**
	 * Only the item is compared, so two stacks of one item with different data are still refused
	 * as duplicates.
	 */
	public void accept(ItemStack stack) {
		if (getDisplayItems.stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalStateException("Accidentally adding the same item to a tab twice");
		getDisplayItems.add(stack);
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		DisplayItemsGenerator displayItems = (parameters, output) -> {};
		/**
		 * Title and icon are dropped in this stub, whereas the game's builder keeps both for the
		 * tab.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItems, new ArrayList<>()); }
	}
}
