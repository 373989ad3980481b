// Stand-in for Minecraft's buffer source: one recording buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.rendertype.RenderType;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder getBuffer(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		public Map<RenderType, BufferBuilder> startedBuffers() {
			return buffers;
		}

		/**
		 * Drops the recorded vertices without drawing them, unlike Minecraft, which draws them
		 * first.
		 */
		public void endBatch() {
			buffers.clear();
		}
	}
}
