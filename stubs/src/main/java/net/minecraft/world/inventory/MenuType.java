// Stand-in
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, net.minecraft.world.entity.player.Inventory inventory); }
}
