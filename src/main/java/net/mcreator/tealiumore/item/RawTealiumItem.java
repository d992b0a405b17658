/*
 * Raw tealium item whose only customization is forcing rare rarity onto the properties it is
 * given.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTealiumItem extends Item {
	public RawTealiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
