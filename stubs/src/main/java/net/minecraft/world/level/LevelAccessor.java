// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	<T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key);
	net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos pos);
}
