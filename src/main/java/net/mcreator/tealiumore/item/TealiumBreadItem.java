/*
 * Edible tealium bread of epic rarity, whose food component is built here and attached to the
 * properties the caller passes in.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TealiumBreadItem extends Item {
	public TealiumBreadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(99).saturationModifier(99f).build()));
	}
}
