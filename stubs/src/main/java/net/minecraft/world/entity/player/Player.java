// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_SPEED); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			inventory.getNonEquipmentItems().forEach(stack -> { if (!stack.isEmpty()) stack.getItem().inventoryTick(stack, serverLevel, this, null); });
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!getItemBySlot(slot).isEmpty()) getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
		}
	}
}
