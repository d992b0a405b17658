/*
 * Epic-rarity, fire-resistant sword backed by one class-wide tool material.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WardenCoreSwordItem extends Item {
	/**
	 * Durability 100, speed 6.5, attack bonus 0, enchantability 9, netherite's set of undroppable
	 * blocks, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 6.5f, 0, 9, TagKey.create(Registries.ITEM, Identifier.parse("tealium_ore:warden_core_sword_repair_items")));
	public WardenCoreSwordItem(Item.Properties properties) {
		// Attack damage 49 with speed modifier -3.3; fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 49f, -3.3f).rarity(Rarity.EPIC).fireResistant());
	}
}
