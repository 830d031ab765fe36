// Stand-in
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	/**
	 * Position and state are dropped here, while Minecraft stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState blockState) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
