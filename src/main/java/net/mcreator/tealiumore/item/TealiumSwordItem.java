/*
 * Sword item backed by one class-wide tool material, with sword behaviour and rare rarity layered
 * onto the supplied properties.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TealiumSwordItem extends Item {
	/**
	 * Durability 120, speed 10.5, attack bonus 0, enchantability 7, with the wooden tier's block
	 * set deciding which drops this tool cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120, 10.5f, 0, 7, TagKey.create(Registries.ITEM, Identifier.parse("tealium_ore:tealium_sword_repair_items")));
	public TealiumSwordItem(Item.Properties properties) {
		// Attack damage 8.5 with an attack speed modifier of -2.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2f).rarity(Rarity.RARE));
	}
}
