/*
 * Registers the block entity type for the RASDASASSD block and exposes its inventory as an item
 * capability. The type is created lazily by the register, and registerCapabilities attaches a
 * side-aware wrapper so item-moving code can reach the block entity's slots.
 */
package net.mcreator.bizzarestarcraft.init;

import net.mcreator.bizzarestarcraft.block.entity.RasdasassdBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class BizzareStarCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bizzare_star_craft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RasdasassdBlockEntity>> RASDASASSD = register("rasdasassd", BizzareStarCraftModBlocks.RASDASASSD, RasdasassdBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the register fires, because the block holder has no
		// value yet when this static field initializes.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The queried side is passed to the wrapper, so which slots are reachable can differ per
		// face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, RASDASASSD.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
