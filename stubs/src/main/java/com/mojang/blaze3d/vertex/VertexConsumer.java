// Stand-in for Mojang's VertexConsumer: takes each drawn cube as its 8 corners, moved by the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** corners holds x, y, z of each of the 8 corners in turn. */
	void cube(float[] corners);
}
