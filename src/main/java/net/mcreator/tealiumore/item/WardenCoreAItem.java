/*
 * Defines one shared armor material and four armor pieces that each apply it to their own slot.
 * The private constructor leaves the nested helmet, chestplate, leggings and boots classes as the
 * only subclasses, and each passes properties already configured for its slot.
 */
package net.mcreator.tealiumore.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WardenCoreAItem extends Item {
	/**
	 * Arguments: base durability 15, defense per slot (BODY is mapped though no nested piece uses
	 * it), enchantability 26, a silent equip sound, toughness 5, knockback resistance 0.1, the
	 * repair tag, and the equipment asset key. It is public and not final, and each piece reads it
	 * when constructed, so reassigning it changes only pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 23, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 12, ArmorType.BODY, 26), 26,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("tealium_ore:warden_core_a_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tealium_ore:warden_core_a")));

	/**
	 * Private, so only the nested classes can extend it; they supply the armor configuration
	 * themselves.
	 */
	private WardenCoreAItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WardenCoreAItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WardenCoreAItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WardenCoreAItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WardenCoreAItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
