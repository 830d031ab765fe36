// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	record Data(Heightmap.Types heightmap, SpawnPlacementTypes placement, SpawnPredicate<?> predicate) {}
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos); }
}
