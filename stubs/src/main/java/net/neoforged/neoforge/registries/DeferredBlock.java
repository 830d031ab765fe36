// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(net.minecraft.resources.ResourceKey<Block> key) { super(key); }
}
