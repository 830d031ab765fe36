// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
public abstract class TamableAnimal extends Mob {
	Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void tame(Player player) { owner = player; }
	public boolean isOwnedBy(LivingEntity entity) { return owner == entity; }
}
