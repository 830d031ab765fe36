// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * The heightmap and operation are ignored.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.DATA_BY_TYPE.put(type, new SpawnPlacements.Data(placement, predicate)); }
	public enum Operation { REPLACE }
}
