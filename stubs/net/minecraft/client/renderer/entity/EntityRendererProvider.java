// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer id unchanged, whereas Minecraft bakes the layer into a model part.
		 */
		public Identifier bakeLayer(Identifier layer) {
			return layer;
		}
	}
}
