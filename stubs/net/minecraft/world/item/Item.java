// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The properties are kept readable here; Minecraft's Item turns them into components and keeps
	 * no such field.
	 */
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false here; NeoForge answers true for the piglin bartering item.
		return false;
	}

	public static class Properties {
		public Rarity rarity;
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public boolean fireResistant;
		public EntityType<?> spawnEgg;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}
	}
}
