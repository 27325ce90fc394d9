// Stand-in: takes whole boxes (x, y, z, w, h, d), not vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void box(float[] b);
}
