// Stand-in for Minecraft's ModelPart: a baked part with its cubes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Each cube is its min x, y, z then max x, y, z. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The pivot is applied in model units here, while Minecraft's ModelPart divides it by 16.
		poseStack.m_85837_(f_104200_, f_104201_, f_104202_);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		float[] m = poseStack.matrix();
		for (float[] cube : cubes) {
			// Here the consumer gets the 8 transformed corners of each cube, not textured quads as
			// in Minecraft.
			float[] corners = new float[24];
			for (int i = 0; i < 24; i++) {
				int r = i % 3 * 4, corner = i / 3;
				corners[i] = m[r + 3];
				for (int axis = 0; axis < 3; axis++)
					corners[i] += m[r + axis] * cube[axis + ((corner >> axis & 1) * 3)];
			}
			vertexConsumer.cube(corners);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
