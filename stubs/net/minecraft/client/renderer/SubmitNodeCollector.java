// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public final List<Map.Entry<Object, RenderType>> submitted = new ArrayList<>();

	/**
	 * Keeps only the model and render type and draws nothing, unlike Minecraft's collector, which
	 * passes the pose, light, overlay and outline on for drawing.
	 */
	public void submitModel(Object model, Object renderState, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, int outlineColor, Object crumblingOverlay) {
		submitted.add(Map.entry(model, renderType));
	}
}
