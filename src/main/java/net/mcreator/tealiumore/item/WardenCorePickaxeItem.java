/*
 * Epic-rarity pickaxe backed by one class-wide tool material that sets its tier, durability and
 * repair tag.
 */
package net.mcreator.tealiumore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WardenCorePickaxeItem extends Item {
	/**
	 * Durability 300, mining speed 50, attack bonus 0, enchantability 20, netherite's set of
	 * undroppable blocks, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 300, 50f, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("tealium_ore:warden_core_pickaxe_repair_items")));
	public WardenCorePickaxeItem(Item.Properties properties) {
		// Attack damage 19 and an attack speed value of 6.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 6f).rarity(Rarity.EPIC));
	}
}
