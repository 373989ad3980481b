// Stand-in for Minecraft's entity render dispatcher: renders an entity through the renderer registered for its type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity, S extends EntityRenderState> void render(T entity, PoseStack poseStack, MultiBufferSource buffers) {
		EntityRenderer<T, S> renderer = (EntityRenderer<T, S>) getRenderer(entity);
		S state = renderer.createRenderState(entity, 0f);
		// Draws at once with the pose as given and partial tick 0, unlike Minecraft, which first
		// moves the pose to the entity's position relative to the camera.
		renderer.submit(state, poseStack, new SubmitNodeCollector() {
			@Override
			public <R> void submitModel(Model<? super R> model, R renderState, PoseStack pose, RenderType renderType, int light, int overlay, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumbling) {
				model.setupAnim(renderState);
				model.renderToBuffer(pose, buffers.getBuffer(renderType), light, overlay, -1);
			}
		}, new CameraRenderState());
	}
}
