/*
 * Declares the mod's two blocks in one deferred block register under the tealium_ore namespace.
 * The register helper binds each name to a block constructor and to BlockBehaviour.Properties::of,
 * so each block starts from a fresh default property set that its own constructor then adjusts.
 */
package net.mcreator.tealiumore.init;

import java.util.function.Function;

import net.mcreator.tealiumore.block.TealiumBlockBlock;
import net.mcreator.tealiumore.block.TealiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TealiumOreModBlocks {
	/**
	 * REGISTRY has to stay above the holder fields: static fields initialise from top to bottom,
	 * and each holder calls register, which would otherwise read a REGISTRY that is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tealium_ore");
	public static final DeferredHolder<Block, Block> TEALIUM_ORE = register("tealium_ore", TealiumOreBlock::new);
	public static final DeferredHolder<Block, Block> TEALIUM_BLOCK = register("tealium_block", TealiumBlockBlock::new);

	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
