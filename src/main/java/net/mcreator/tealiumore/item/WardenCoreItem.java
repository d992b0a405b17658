/*
 * Warden core item whose only customization is forcing epic rarity onto its properties.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenCoreItem extends Item {
	public WardenCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
