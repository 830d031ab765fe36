// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_SPEED); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Always passes menu id 1, whereas Minecraft's server player takes a new id from a counter for
	 * each menu.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
	public void tick() {
		super.tick();
		if (level() instanceof net.minecraft.server.level.ServerLevel serverLevel) {
			inventory.getNonEquipmentItems().forEach(stack -> { if (!stack.isEmpty()) stack.getItem().inventoryTick(stack, serverLevel, this, null); });
			equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, serverLevel, this, slot));
		}
	}
}
