/*
 * Attaches the mod's four deferred registers, for blocks, items, entity types and creative tabs,
 * to the mod event bus that the loader passes in. Each register then fills its holders when that
 * bus posts the registry events, so the registers must be attached before those events are posted.
 */
package net.mcreator.tealiumore;

import net.mcreator.tealiumore.init.TealiumOreModBlocks;
import net.mcreator.tealiumore.init.TealiumOreModEntities;
import net.mcreator.tealiumore.init.TealiumOreModItems;
import net.mcreator.tealiumore.init.TealiumOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tealium_ore")
public class TealiumOreMod {
	public TealiumOreMod(IEventBus modEventBus) {
		TealiumOreModBlocks.REGISTRY.register(modEventBus);
		TealiumOreModItems.REGISTRY.register(modEventBus);
		TealiumOreModEntities.REGISTRY.register(modEventBus);
		TealiumOreModTabs.REGISTRY.register(modEventBus);
	}
}
