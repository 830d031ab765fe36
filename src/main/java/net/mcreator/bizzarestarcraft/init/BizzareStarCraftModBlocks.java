/*
 * Declares the mod's nine blocks in a deferred block register under the bizzare_star_craft
 * namespace. Each field holds a DeferredBlock that resolves to a Block only once the register has
 * run, and each constructor reference receives the Properties built by the register.
 */
package net.mcreator.bizzarestarcraft.init;

import java.util.function.Function;

import net.mcreator.bizzarestarcraft.block.BigricePortalBlock;
import net.mcreator.bizzarestarcraft.block.BossblockBlock;
import net.mcreator.bizzarestarcraft.block.CapralfriedriceBlock;
import net.mcreator.bizzarestarcraft.block.CarpalriceBlock;
import net.mcreator.bizzarestarcraft.block.ListvashushuBlock;
import net.mcreator.bizzarestarcraft.block.PortalBlock;
import net.mcreator.bizzarestarcraft.block.RasdasassdBlock;
import net.mcreator.bizzarestarcraft.block.RiceBlock;
import net.mcreator.bizzarestarcraft.block.StvolshushuBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BizzareStarCraftModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and each register
	 * call below uses REGISTRY, so moving it later would leave it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bizzare_star_craft");
	public static final DeferredBlock<Block> CARPALRICE = register("carpalrice", CarpalriceBlock::new);
	public static final DeferredBlock<Block> BIGRICE_PORTAL = register("bigrice_portal", BigricePortalBlock::new);
	public static final DeferredBlock<Block> RICE = register("rice", RiceBlock::new);
	public static final DeferredBlock<Block> STVOLSHUSHU = register("stvolshushu", StvolshushuBlock::new);
	public static final DeferredBlock<Block> LISTVASHUSHU = register("listvashushu", ListvashushuBlock::new);
	/**
	 * Also used by the block entity registration, which ties its block entity type to this block.
	 */
	public static final DeferredBlock<Block> RASDASASSD = register("rasdasassd", RasdasassdBlock::new);
	public static final DeferredBlock<Block> BOSSBLOCK = register("bossblock", BossblockBlock::new);
	public static final DeferredBlock<Block> PORTAL = register("portal", PortalBlock::new);
	public static final DeferredBlock<Block> CAPRALFRIEDRICE = register("capralfriedrice", CapralfriedriceBlock::new);

	/**
	 * registerBlock builds the Properties for the name and hands them to the constructor
	 * reference, so block classes must accept a Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String registryname, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(registryname, supplier);
	}
}
