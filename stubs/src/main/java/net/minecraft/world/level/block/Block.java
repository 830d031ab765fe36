// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * A block with no item gives null in this stub, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	protected InteractionResult useWithoutItem(BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return InteractionResult.PASS; }
}
