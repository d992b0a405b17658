/*
 * Places the mod's items into the vanilla creative tabs. When each tab's contents are built, the
 * handler compares the tab key against a fixed set of vanilla tabs and appends the matching items.
 * Tabs not named get nothing from this mod. A creative tab register also exists for the
 * tealium_ore namespace.
 */
package net.mcreator.tealiumore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TealiumOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tealium_ore");

	/**
	 * Fires once for each tab being filled. ResourceKeys are interned, so comparing them with ==
	 * matches the vanilla keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which yields the block item registered for them.
			tabData.accept(TealiumOreModBlocks.TEALIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Within a tab, entries appear in the order the accept calls are made.
			tabData.accept(TealiumOreModItems.TEALIUM.get());
			tabData.accept(TealiumOreModItems.RAW_TEALIUM.get());
			tabData.accept(TealiumOreModItems.WARDEN_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TealiumOreModItems.TEALIUM_SWORD.get());
			tabData.accept(TealiumOreModItems.TEALIUM_PICKAXE.get());
			tabData.accept(TealiumOreModItems.WARDEN_CORE_PICKAXE.get());
			tabData.accept(TealiumOreModItems.WARDEN_CORE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TealiumOreModItems.TEALIUM_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TealiumOreModItems.TEALIUM_WARDEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Lists the full tealium set first, then the warden-core set, helmet to boots.
			tabData.accept(TealiumOreModItems.TEALIUM_A_HELMET.get());
			tabData.accept(TealiumOreModItems.TEALIUM_A_CHESTPLATE.get());
			tabData.accept(TealiumOreModItems.TEALIUM_A_LEGGINGS.get());
			tabData.accept(TealiumOreModItems.TEALIUM_A_BOOTS.get());
			tabData.accept(TealiumOreModItems.WARDEN_CORE_A_HELMET.get());
			tabData.accept(TealiumOreModItems.WARDEN_CORE_A_CHESTPLATE.get());
			tabData.accept(TealiumOreModItems.WARDEN_CORE_A_LEGGINGS.get());
			tabData.accept(TealiumOreModItems.WARDEN_CORE_A_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The tealium block goes into two tabs; the same entry appears again in the next
			// branch for the coloured blocks tab.
			tabData.accept(TealiumOreModBlocks.TEALIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(TealiumOreModBlocks.TEALIUM_BLOCK.get().asItem());
		}
	}
}
