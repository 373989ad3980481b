// Stand-in for Blaze3D's buffer builder: records the vertices it is given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	private final List<float[]> vertices = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		// Only the position is kept, unlike Blaze3D's builder.
		vertices.add(new float[] {x, y, z});
	}

	public int vertexCount() {
		return vertices.size();
	}
}
