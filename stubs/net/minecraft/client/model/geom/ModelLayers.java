// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	/**
	 * This is an Identifier here, while Minecraft's layer constants are ModelLayerLocation values
	 * that pair a model id with a layer name.
	 */
	public static final Identifier GHAST = Identifier.parse("ghast");
}
