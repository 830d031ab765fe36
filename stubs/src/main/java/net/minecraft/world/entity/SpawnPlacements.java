// Stand-in
package net.minecraft.world.entity;
import java.util.*;
public interface SpawnPlacements {
	Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	record Data(SpawnPlacementTypes placement, SpawnPredicate<?> predicate) {}
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos); }
}
