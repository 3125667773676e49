// Stand-in for Minecraft 1.20.1, not its code: gives a vertex consumer per render type; BufferSource keeps what was drawn into each.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		/** Per render type, each vertex drawn: x, y, z, red, green, blue, alpha. */
		public final Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			List<float[]> vertices = drawn.computeIfAbsent(type, key -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(new float[] { x, y, z, red, green, blue, alpha });
		}
	}
}
