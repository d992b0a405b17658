/*
 * Declares all of the mod's items in one deferred item register under the tealium_ore namespace.
 * Most items come from a factory that takes item properties. The ore and storage blocks get plain
 * block items named after their block ids. Static fields run in textual order, so every helper
 * call relies on REGISTRY already being assigned. The resulting holders are read by the creative
 * tab and armour texture classes.
 */
package net.mcreator.tealiumore.init;

import java.util.function.Function;

import net.mcreator.tealiumore.item.RawTealiumItem;
import net.mcreator.tealiumore.item.TealiumAItem;
import net.mcreator.tealiumore.item.TealiumBreadItem;
import net.mcreator.tealiumore.item.TealiumItem;
import net.mcreator.tealiumore.item.TealiumPickaxeItem;
import net.mcreator.tealiumore.item.TealiumSwordItem;
import net.mcreator.tealiumore.item.WardenCoreAItem;
import net.mcreator.tealiumore.item.WardenCoreItem;
import net.mcreator.tealiumore.item.WardenCorePickaxeItem;
import net.mcreator.tealiumore.item.WardenCoreSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TealiumOreModItems {
	/**
	 * Must stay declared above every field that calls register or block; moved lower, it would
	 * still be null during static init and the first call would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tealium_ore");
	/**
	 * Resolves the block only when the item is built, so this holder can be created before the
	 * block itself exists.
	 */
	public static final DeferredItem<Item> TEALIUM_ORE = block(TealiumOreModBlocks.TEALIUM_ORE);
	public static final DeferredItem<Item> TEALIUM = register("tealium", TealiumItem::new);
	public static final DeferredItem<Item> RAW_TEALIUM = register("raw_tealium", RawTealiumItem::new);
	public static final DeferredItem<Item> TEALIUM_SWORD = register("tealium_sword", TealiumSwordItem::new);
	public static final DeferredItem<Item> TEALIUM_BREAD = register("tealium_bread", TealiumBreadItem::new);
	/**
	 * The entity type is fetched inside the factory, when the item is constructed, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> TEALIUM_WARDEN_SPAWN_EGG = register("tealium_warden_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TealiumOreModEntities.TEALIUM_WARDEN.get())));
	/**
	 * The four armour pieces are separate nested classes; their holders are what the client
	 * texture registrations look up.
	 */
	public static final DeferredItem<Item> TEALIUM_A_HELMET = register("tealium_a_helmet", TealiumAItem.Helmet::new);
	public static final DeferredItem<Item> TEALIUM_A_CHESTPLATE = register("tealium_a_chestplate", TealiumAItem.Chestplate::new);
	public static final DeferredItem<Item> TEALIUM_A_LEGGINGS = register("tealium_a_leggings", TealiumAItem.Leggings::new);
	public static final DeferredItem<Item> TEALIUM_A_BOOTS = register("tealium_a_boots", TealiumAItem.Boots::new);
	public static final DeferredItem<Item> TEALIUM_BLOCK = block(TealiumOreModBlocks.TEALIUM_BLOCK);
	public static final DeferredItem<Item> TEALIUM_PICKAXE = register("tealium_pickaxe", TealiumPickaxeItem::new);
	public static final DeferredItem<Item> WARDEN_CORE = register("warden_core", WardenCoreItem::new);
	public static final DeferredItem<Item> WARDEN_CORE_PICKAXE = register("warden_core_pickaxe", WardenCorePickaxeItem::new);
	public static final DeferredItem<Item> WARDEN_CORE_SWORD = register("warden_core_sword", WardenCoreSwordItem::new);
	public static final DeferredItem<Item> WARDEN_CORE_A_HELMET = register("warden_core_a_helmet", WardenCoreAItem.Helmet::new);
	public static final DeferredItem<Item> WARDEN_CORE_A_CHESTPLATE = register("warden_core_a_chestplate", WardenCoreAItem.Chestplate::new);
	public static final DeferredItem<Item> WARDEN_CORE_A_LEGGINGS = register("warden_core_a_leggings", WardenCoreAItem.Leggings::new);
	public static final DeferredItem<Item> WARDEN_CORE_A_BOOTS = register("warden_core_a_boots", WardenCoreAItem.Boots::new);

	/**
	 * Supplies a fresh Item.Properties for each item, so settings changed by one factory never
	 * leak into another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path as its name: a block with id
		// tealium_ore:tealium_block gives the item "tealium_block". The supplier returns the same
		// properties object on every call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
