// NeoForge stand-in: does the loader's part, in the real loader's order.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tealiumore.TealiumOreMod;
import net.mcreator.tealiumore.client.renderer.item.TealiumAArmor;
import net.mcreator.tealiumore.client.renderer.item.WardenCoreAArmor;
import net.mcreator.tealiumore.init.TealiumOreModBlocks;
import net.mcreator.tealiumore.init.TealiumOreModEntities;
import net.mcreator.tealiumore.init.TealiumOreModEntityRenderers;
import net.mcreator.tealiumore.init.TealiumOreModItems;
import net.mcreator.tealiumore.init.TealiumOreModTabs;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModLoader LOADED = new ModLoader();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	private ModLoader() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new TealiumOreMod(modBus);
		// Subscriber classes come from this fixed list rather than from NeoForge's scan for
		// @EventBusSubscriber, and each class is registered whatever its Dist, so a new subscriber
		// must be listed here.
		for (Class<?> subscriber : List.of(TealiumOreModTabs.class, TealiumOreModEntities.class, TealiumOreModEntityRenderers.class, TealiumAArmor.class, WardenCoreAArmor.class))
			modBus.register(subscriber);
		// Only these four registries get a RegisterEvent, in this order, so a deferred register
		// for any other registry receives no event.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.KEYS)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		modBus.post(renderers);
		modBus.post(clientExtensions);
	}

	public static ModLoader load() {
		return LOADED;
	}

	public SubmitNodeCollector submit(EntityType<?> type) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// Throws NullPointerException if no renderer was registered for the type, because the map
		// lookup returns null.
		renderers.renderers.get(type).create(new EntityRendererProvider.Context()).submit(type.create(new Level()), new PoseStack(), collector);
		return collector;
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		for (DeferredRegister<?> register : List.of(TealiumOreModBlocks.REGISTRY, TealiumOreModEntities.REGISTRY, TealiumOreModItems.REGISTRY))
			register.getEntries().forEach(holder -> System.out.println(holder.getId().path() + ": " + holder.get().getClass().getSimpleName()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location().path() + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		loader.submit(TealiumOreModEntities.TEALIUM_WARDEN.get()).submitted.forEach(model -> System.out.println("warden: " + model.getValue()));
		loader.clientExtensions.items.forEach((item, extensions) -> System.out.println(item.getClass().getName() + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null).path()));
	}
}
