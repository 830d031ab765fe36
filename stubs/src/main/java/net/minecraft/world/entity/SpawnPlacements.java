// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	public static SpawnPlacementType getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).placement() : null; }
	public record Data(Heightmap.Types heightmap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {}
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos); }
}
