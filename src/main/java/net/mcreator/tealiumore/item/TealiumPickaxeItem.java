/*
 * Pickaxe item backed by one class-wide tool material, with pickaxe behaviour and rare rarity
 * layered onto the supplied properties.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TealiumPickaxeItem extends Item {
	/**
	 * Arguments in order: blocks this tier cannot drop (netherite's set), durability 100, mining
	 * speed 8.5, attack bonus 0, enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8.5f, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("tealium_ore:tealium_pickaxe_repair_items")));
	public TealiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
