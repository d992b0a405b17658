/*
 * Tealium item that keeps the given properties unchanged and reports every stack as piglin
 * bartering currency.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TealiumItem extends Item {
	public TealiumItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
