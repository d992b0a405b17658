// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class LivingEntityRenderer {
	/**
	 * Always 0 here; Minecraft packs the white flash progress and the red hurt tint into this
	 * value.
	 */
	public static int getOverlayCoords(Object state, float whiteOverlayProgress) {
		return 0;
	}
}
