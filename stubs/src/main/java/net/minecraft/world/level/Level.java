// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
	/**
	 * A position never set gives null here, where the game gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	/**
	 * The flags are ignored, so no neighbour updates or client syncs happen.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.put(pos, state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null);
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
