/*
 * Binds the warden entity type to its renderer when the client's entity renderer registration
 * event fires.
 */
package net.mcreator.tealiumore.init;

import net.mcreator.tealiumore.client.renderer.TealiumWardenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TealiumOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so the game builds the renderer with
		// its own context.
		event.registerEntityRenderer(TealiumOreModEntities.TEALIUM_WARDEN.get(), TealiumWardenRenderer::new);
	}
}
