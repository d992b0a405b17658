// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S, M> extends LivingEntityRenderer {
	public final M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected final void addLayer(RenderLayer<S, M> layer) {
		layers.add(layer);
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract Identifier getTextureLocation(S state);

	/**
	 * Always uses entityCutoutNoCull with zero light and zero tick; Minecraft takes the render
	 * type from the model and passes real light and partial tick values.
	 */
	@SuppressWarnings("unchecked")
	public void submit(Object entity, PoseStack poseStack, SubmitNodeCollector submitNodeCollector) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0);
		submitNodeCollector.submitModel(model, state, poseStack, RenderTypes.entityCutoutNoCull(getTextureLocation(state)), 0, getOverlayCoords(state, 0), 0, null);
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, submitNodeCollector, 0, state, 0, 0);
	}
}
