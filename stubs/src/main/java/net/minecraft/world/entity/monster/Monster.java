// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMonsterAttributes() { return createMobAttributes(); }
	/**
	 * Only the block check runs here; Minecraft also requires non-peaceful difficulty and enough
	 * darkness.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos) { return checkMobSpawnRules(type, level, reason, pos); }
}
