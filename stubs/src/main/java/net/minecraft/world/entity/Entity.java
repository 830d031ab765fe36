// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	public double fallDistance;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Pitch is dropped in this stub; in Minecraft this call stores the entity's pitch.
	 */
	public void setXRot(float xRot) {}
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void tick() { baseTick(); }
	public void baseTick() {}
}
