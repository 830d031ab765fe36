// Stand-in for Minecraft: a player on the server, who ticks its items and opens menus.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider provider) { containerCounter = containerCounter % 100 + 1; containerMenu = provider.createMenu(containerCounter, inventory, this); return OptionalInt.of(containerCounter); }
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (ItemStack stack : inventory.getNonEquipmentItems())
				if (!stack.isEmpty()) stack.getItem().inventoryTick(stack, serverLevel, this, null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!getItemBySlot(slot).isEmpty()) getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
		}
	}
}
