// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
	BlockState getBlockState(BlockPos pos);
}
