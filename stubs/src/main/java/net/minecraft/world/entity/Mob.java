// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	/**
	 * Any non-null block below passes in this stub; Minecraft asks whether that block allows
	 * spawning.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos) { return level.getBlockState(pos.below()) != null; }
	protected InteractionResult mobInteract(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
