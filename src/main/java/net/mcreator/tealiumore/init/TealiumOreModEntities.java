/*
 * Registers the tealium warden entity type in a deferred register and supplies its attributes when
 * the attribute creation event fires. The type is built lazily inside the register's supplier, and
 * the attribute handler reads it back through the holder, so registration has to run before that
 * event.
 */
package net.mcreator.tealiumore.init;

import net.mcreator.tealiumore.entity.TealiumWardenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is registered as a whole rather than as an instance, so handlers here must stay static
 * to be called.
 */
@EventBusSubscriber
public class TealiumOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tealium_ore");
	/**
	 * The key passed to build repeats the holder's namespace and name, tealium_ore:tealium_warden,
	 * so renaming the entry means changing it in both places.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TealiumWardenEntity>> TEALIUM_WARDEN = REGISTRY.register("tealium_warden",
			() -> EntityType.Builder.of(TealiumWardenEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("tealium_ore:tealium_warden"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the resolved warden type with a freshly built monster attribute set; the test
		// looks up this entry to check that the warden has attributes.
		event.put(TEALIUM_WARDEN.get(), TealiumWardenEntity.createAttributes().build());
	}
}
