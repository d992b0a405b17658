/*
 * Draws the warden entity with the ghast model and render state. It uses a base texture, plus one
 * extra layer that draws the same model again with a second texture. The renderer supplies a fresh
 * ghast render state, fills it through the inherited extraction, and then answers the base texture
 * for every state.
 */
package net.mcreator.tealiumore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tealiumore.entity.TealiumWardenEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class TealiumWardenRenderer extends MobRenderer<TealiumWardenEntity, GhastRenderState, GhastModel> {
	/**
	 * Returned for every render state by getTextureLocation, so all wardens share this one base
	 * texture.
	 */
	private final Identifier entityTexture = Identifier.parse("tealium_ore:textures/entities/2d0794aa-d587-405b-ab0d-2212ece0af1d.png");

	public TealiumWardenRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast model layer; the last argument is the shadow radius, half a
		// block.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
		// The layer runs after the base model each frame and draws the parent model a second time,
		// so its texture overlays the base one.
		this.addLayer(new RenderLayer<GhastRenderState, GhastModel>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("tealium_ore:textures/entities/5e181615-85e3-4bbc-bd11-a9f09813370b.png");
			// Built once per layer instance rather than per frame; cutout discards transparent
			// texels so the base texture shows through.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, GhastRenderState entityRenderState, float yRot, float xRot) {
				// Reuses the parent's model and state, so the layer's pose always matches the
				// body. Overlay coords come from the state's hurt tint with a white-flash value of
				// 0, and the state's outline colour is passed through.
				submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(TealiumWardenEntity entity, GhastRenderState state, float partialTicks) {
		// Only delegates, so the state carries nothing beyond what the parent copies from the
		// entity.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState state) {
		return this.entityTexture;
	}
}
