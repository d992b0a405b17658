/*
 * Gives the four warden-core armour pieces their worn textures on the client. It attaches one
 * anonymous extension per item during client extension registration. Each extension always returns
 * a fixed texture, whatever slot, layer or default texture it is asked about. The helmet,
 * chestplate and boots draw wardenarmour_layer_1 and the leggings draw wardenarmour_layer_2.
 */
package net.mcreator.tealiumore.client.renderer.item;

import net.mcreator.tealiumore.init.TealiumOreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the client distribution because armour textures matter only when rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WardenCoreAArmor {
	/**
	 * Each item is resolved with get() at registration time, so the item register must already
	 * have run.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet
		event.registerItem(new IClientItemExtensions() {
			// Held as a field so the identifier is parsed once when the extension is created.
			private final Identifier armorTexture = Identifier.parse("tealium_ore:textures/models/armor/wardenarmour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				// Parameters are unused, so inner and outer layers of the helmet look the same.
				return armorTexture;
			}

		}, TealiumOreModItems.WARDEN_CORE_A_HELMET.get());
		// Chestplate
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tealium_ore:textures/models/armor/wardenarmour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}

		}, TealiumOreModItems.WARDEN_CORE_A_CHESTPLATE.get());
		// Leggings
		event.registerItem(new IClientItemExtensions() {
			// Leggings point at layer_2, which differs from the other three pieces.
			private final Identifier armorTexture = Identifier.parse("tealium_ore:textures/models/armor/wardenarmour_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}

		}, TealiumOreModItems.WARDEN_CORE_A_LEGGINGS.get());
		// Boots
		event.registerItem(new IClientItemExtensions() {
			// Boots share the layer_1 texture with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("tealium_ore:textures/models/armor/wardenarmour_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}

		}, TealiumOreModItems.WARDEN_CORE_A_BOOTS.get());
	}
}
