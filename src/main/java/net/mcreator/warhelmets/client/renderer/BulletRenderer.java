/*
 * Draws bullet entities with one baked bullet model and a texture fixed at construction. The
 * public constructor uses the default bullet texture, and subclasses supply their own through the
 * protected one. On each frame, submit queues the model with the state's light and outline colour
 * and then defers to the base renderer.
 */
package net.mcreator.warhelmets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warhelmets.client.model.Modelbullet;
import net.mcreator.warhelmets.entity.BulletEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class BulletRenderer extends EntityRenderer<BulletEntity, EntityRenderState> {
	private final Modelbullet model;
	private final Identifier texture;

	public BulletRenderer(EntityRendererProvider.Context context) {
		this(context, Identifier.parse("war_helmets:textures/entities/bullet.png"));
	}

	protected BulletRenderer(EntityRendererProvider.Context context, Identifier texture) {
		super(context);
		// Baked once per renderer instance, so every bullet drawn by it shares this model.
		this.model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
		this.texture = texture;
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state suffices because submit reads only light coordinates and outline colour
		// from it.
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
		// NO_OVERLAY means the bullet never shows the hurt tint.
		collector.submitModel(model, state, poseStack, model.renderType(texture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		// Called after queuing the model so the base renderer still adds its own extras.
		super.submit(state, poseStack, collector, camera);
	}
}
