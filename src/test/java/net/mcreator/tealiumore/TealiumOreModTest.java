/*
 * Loads the mod through ModLoader and checks what the load produced. It covers register sizes and
 * namespaces, block items, tool, armor and food properties, piglin currency, the spawn egg and the
 * warden's attributes. It also checks creative tab contents, the warden's render submissions and
 * the armor texture paths. ModLoader.load returns one shared instance, so every test reads state
 * from a single load.
 */
package net.mcreator.tealiumore;

import static net.mcreator.tealiumore.init.TealiumOreModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.tealiumore.block.TealiumBlockBlock;
import net.mcreator.tealiumore.block.TealiumOreBlock;
import net.mcreator.tealiumore.entity.TealiumWardenEntity;
import net.mcreator.tealiumore.init.TealiumOreModBlocks;
import net.mcreator.tealiumore.init.TealiumOreModEntities;
import net.mcreator.tealiumore.item.TealiumAItem;
import net.mcreator.tealiumore.item.WardenCoreAItem;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TealiumOreModTest {
	private static final ModLoader LOADER = ModLoader.load();
	/**
	 * The order matters to armourPiecesSitOnTheirTypes: the four tealium pieces come first, then
	 * the four warden core pieces, and each group runs helmet, chestplate, leggings, boots.
	 */
	private static final List<DeferredItem<Item>> ARMOUR = List.of(TEALIUM_A_HELMET, TEALIUM_A_CHESTPLATE, TEALIUM_A_LEGGINGS, TEALIUM_A_BOOTS, WARDEN_CORE_A_HELMET, WARDEN_CORE_A_CHESTPLATE,
			WARDEN_CORE_A_LEGGINGS, WARDEN_CORE_A_BOOTS);

	@Test
	public void startResolvesEveryHolder() {
		// The unqualified REGISTRY is the item register, brought in by the static import of
		// TealiumOreModItems.
		List<DeferredRegister<?>> registers = List.of(TealiumOreModBlocks.REGISTRY, TealiumOreModEntities.REGISTRY, REGISTRY);
		// Each holder must have been bound by the loader's registry events and must carry the
		// tealium_ore namespace.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertTrue(holder.get() != null && holder.getId().namespace().equals("tealium_ore"))));
		// The expected sizes follow the list order: 2 blocks, 1 entity type and 19 items, so
		// adding or removing any entry means updating these counts.
		assertEquals(List.of(2, 1, 19), registers.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	public void blocksHaveTheirBlockItems() {
		assertTrue(TealiumOreModBlocks.TEALIUM_ORE.get() instanceof TealiumOreBlock && TealiumOreModBlocks.TEALIUM_BLOCK.get() instanceof TealiumBlockBlock);
		// The unqualified TEALIUM_ORE and TEALIUM_BLOCK are the item holders from the static
		// import, while the qualified ones are blocks, so each assertion checks that a block maps
		// back to the item registered for it.
		assertSame(TEALIUM_ORE.get(), TealiumOreModBlocks.TEALIUM_ORE.get().asItem());
		assertSame(TEALIUM_BLOCK.get(), TealiumOreModBlocks.TEALIUM_BLOCK.get().asItem());
	}

	@Test
	public void toolsCarryTheirMaterials() {
		// Each list is read in the order that tool builds it: durability, mining speed,
		// enchantability, attack damage, attack speed, rarity and fire resistance. For example,
		// the tealium sword has durability 120 and is not fire resistant.
		assertEquals(List.of(120, 10.5f, 7, 8.5f, -2f, Rarity.RARE, false), tool(TEALIUM_SWORD));
		assertEquals(List.of(100, 8.5f, 2, 3f, -3f, Rarity.RARE, false), tool(TEALIUM_PICKAXE));
		assertEquals(List.of(100, 6.5f, 9, 49f, -3.3f, Rarity.EPIC, true), tool(WARDEN_CORE_SWORD));
		assertEquals(List.of(300, 50f, 20, 19f, 6f, Rarity.EPIC, false), tool(WARDEN_CORE_PICKAXE));
	}

	/**
	 * Gathers the tool material values, the attack values, the rarity and the fire-resistance flag
	 * from the item's properties into one list, so that a tool's whole setup is compared in a
	 * single assertion.
	 */
	private static List<Object> tool(DeferredItem<Item> tool) {
		Item.Properties properties = tool.get().properties;
		return List.of(properties.toolMaterial.durability(), properties.toolMaterial.speed(), properties.toolMaterial.enchantmentValue(), properties.attackDamage, properties.attackSpeed,
				properties.rarity, properties.fireResistant);
	}

	@Test
	public void armourPiecesSitOnTheirTypes() {
		// Index i picks the material (tealium for the first four, warden core for the rest), and i
		// % 4 picks the slot from ArmorType's first four values: helmet, chestplate, leggings,
		// boots. For i = 6, that gives the warden core material on leggings.
		for (int i = 0; i < ARMOUR.size(); i++) {
			assertSame(i < 4 ? TealiumAItem.ARMOR_MATERIAL : WardenCoreAItem.ARMOR_MATERIAL, ARMOUR.get(i).get().properties.armorMaterial);
			assertEquals(ArmorType.values()[i % 4], ARMOUR.get(i).get().properties.armorType);
		}
		assertEquals(List.of(Identifier.parse("tealium_ore:tealium_a"), Identifier.parse("tealium_ore:warden_core_a")),
				List.of(TealiumAItem.ARMOR_MATERIAL.assetId().location(), WardenCoreAItem.ARMOR_MATERIAL.assetId().location()));
	}

	@Test
	public void breadIsEpicFood() {
		Item.Properties properties = TEALIUM_BREAD.get().properties;
		// The saturation compared is the modifier that was passed to the food builder, 99, not a
		// value derived from it.
		assertEquals(List.of(99, 99f, Rarity.EPIC), List.of(properties.food.nutrition(), properties.food.saturationModifier(), properties.rarity));
	}

	@Test
	public void onlyTealiumIsPiglinCurrency() {
		// Passes only if TEALIUM's item answers true for its own stack while RAW_TEALIUM keeps
		// Item's answer of false.
		assertTrue(TEALIUM.get().isPiglinCurrency(new ItemStack(TEALIUM.get())));
		assertFalse(RAW_TEALIUM.get().isPiglinCurrency(new ItemStack(RAW_TEALIUM.get())));
	}

	@Test
	public void spawnEggMakesTheWarden() {
		assertSame(TealiumOreModEntities.TEALIUM_WARDEN.get(), TEALIUM_WARDEN_SPAWN_EGG.get().properties.spawnEgg);
		// create runs the factory that the entity type was built with, so this shows that the
		// egg's type constructs a TealiumWardenEntity.
		assertTrue(TEALIUM_WARDEN_SPAWN_EGG.get().properties.spawnEgg.create(new Level()) instanceof TealiumWardenEntity);
		// The loader's attribute event keeps a map from entity type to attribute set;
		// registerAttributes is what puts the warden's entry there.
		assertNotNull(LOADER.attributes.attributes.get(TealiumOreModEntities.TEALIUM_WARDEN.get()));
	}

	@Test
	public void vanillaTabsListTheModItems() {
		// Map.equals ignores key order, but each list must match in order. The loader stores an
		// entry for every tab key, so all eight tabs appear here, and TEALIUM_BLOCK is expected in
		// both building blocks and colored blocks.
		assertEquals(Map.of(NATURAL_BLOCKS, List.of(TEALIUM_ORE.get()), INGREDIENTS, List.of(TEALIUM.get(), RAW_TEALIUM.get(), WARDEN_CORE.get()),
				TOOLS_AND_UTILITIES, List.of(TEALIUM_SWORD.get(), TEALIUM_PICKAXE.get(), WARDEN_CORE_PICKAXE.get(), WARDEN_CORE_SWORD.get()), FOOD_AND_DRINKS,
				List.of(TEALIUM_BREAD.get()), SPAWN_EGGS, List.of(TEALIUM_WARDEN_SPAWN_EGG.get()), COMBAT, ARMOUR.stream().map(DeferredItem::get).toList(),
				BUILDING_BLOCKS, List.of(TEALIUM_BLOCK.get()), COLORED_BLOCKS, List.of(TEALIUM_BLOCK.get())), LOADER.tabs);
	}

	@Test
	public void wardenRendererDrawsGhastModelAndLayer() {
		// GhastModel is a record, so this newly built model equals any ghast model built from the
		// same layer.
		GhastModel ghast = new GhastModel(ModelLayers.GHAST);
		// Two submissions are expected, in order: the main model through entityCutoutNoCull, then
		// one layer through entityCutout, each with its own texture.
		assertEquals(List.of(Map.entry(ghast, RenderTypes.entityCutoutNoCull(Identifier.parse("tealium_ore:textures/entities/2d0794aa-d587-405b-ab0d-2212ece0af1d.png"))),
				Map.entry(ghast, RenderTypes.entityCutout(Identifier.parse("tealium_ore:textures/entities/5e181615-85e3-4bbc-bd11-a9f09813370b.png")))),
				LOADER.submit(TealiumOreModEntities.TEALIUM_WARDEN.get()).submitted);
	}

	@Test
	public void armourPiecesAnswerTheirTextures() {
		// Builds the expected paths for each set, tealium then wardenarmour, using layers 1, 1, 2,
		// 1 for helmet, chestplate, leggings and boots. So the tealium leggings should answer
		// textures/models/armor/tealium_layer_2.png. getPath leaves out the namespace.
		assertEquals(Stream.of("tealium", "wardenarmour").flatMap(set -> Stream.of(1, 1, 2, 1).map(layer -> "textures/models/armor/" + set + "_layer_" + layer + ".png")).toList(),
				ARMOUR.stream().map(piece -> LOADER.clientExtensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).getPath()).toList());
	}
}
