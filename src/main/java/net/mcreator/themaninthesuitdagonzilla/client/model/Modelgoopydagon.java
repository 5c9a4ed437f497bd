/*
 * Builds and animates a client-side entity model of a large upright creature with a waist, upper
 * torso, four arms, neck and head, a four-segment tail and two legs. createBodyLayer describes the
 * part tree and its boxes once, on a 1024 by 1024 texture. The constructor takes the baked root
 * and fetches each named part into a field. Each frame, m_6973_ turns limb swing and head angles
 * into rotations on the four arm parts and the neck, and m_7695_ then draws the whole tree through
 * its single top part.
 */
package net.mcreator.themaninthesuitdagonzilla.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only narrows the entity passed to m_6973_; the animation reads just the float
 * arguments, so any entity type works.
 */
public class Modelgoopydagon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themaninthesuitdagonzilla", "modelgoopydagon"), "main");
	/**
	 * Only RightArm, RightArm2, LeftArm, LeftArm2 and Neck are changed in m_6973_; every other
	 * field keeps the pose it was built with in createBodyLayer.
	 */
	public final ModelPart Dagonzilla;
	public final ModelPart Waist;
	public final ModelPart UpperTorso;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart Neck2;
	public final ModelPart TailBase;
	public final ModelPart TailSecondary;
	public final ModelPart TailTertiary;
	public final ModelPart TailQuarternary;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each part is looked up under the same parent and name it was given in createBodyLayer: Head
	 * through Neck, each tail segment through the one before it. A renamed or re-parented part has
	 * to change in both methods.
	 */
	public Modelgoopydagon(ModelPart root) {
		this.Dagonzilla = root.m_171324_("Dagonzilla");
		this.Waist = this.Dagonzilla.m_171324_("Waist");
		this.UpperTorso = this.Waist.m_171324_("UpperTorso");
		this.LeftArm = this.UpperTorso.m_171324_("LeftArm");
		this.LeftArm2 = this.UpperTorso.m_171324_("LeftArm2");
		this.Neck = this.UpperTorso.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.RightArm = this.UpperTorso.m_171324_("RightArm");
		this.RightArm2 = this.UpperTorso.m_171324_("RightArm2");
		this.Neck2 = this.UpperTorso.m_171324_("Neck2");
		this.TailBase = this.Waist.m_171324_("TailBase");
		this.TailSecondary = this.TailBase.m_171324_("TailSecondary");
		this.TailTertiary = this.TailSecondary.m_171324_("TailTertiary");
		this.TailQuarternary = this.TailTertiary.m_171324_("TailQuarternary");
		this.LeftLeg = this.Dagonzilla.m_171324_("LeftLeg");
		this.RightLeg = this.Dagonzilla.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This top part holds no boxes. Its x of -21 is cancelled by the Waist pivot at x 21 (-21
		// + 21 = 0), so the body is centred on the entity.
		PartDefinition Dagonzilla = partdefinition.m_171599_("Dagonzilla", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, 13.0F, -8.0F));

		PartDefinition Waist = Dagonzilla.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-26.0F, -48.2721F, -20.7279F, 52.0F, 65.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 464).m_171488_(0.0F, -39.2721F, 28.2721F, 0.0F, 54.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -37.3198F, -7.1952F, 0.6545F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: pivots at x -8 and 8, with opposite yaw (0.1745)
		// and roll (0.1309). Both are zero-width panels that fan out behind the waist.
		Waist.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(506, 76).m_171480_().m_171488_(-1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 3.7279F, 39.2721F, 0.0F, -0.1745F, -0.1309F));

		Waist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(506, 75).m_171488_(1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.7279F, 39.2721F, 0.0F, 0.1745F, 0.1309F));

		PartDefinition UpperTorso = Waist.m_171599_("UpperTorso", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-2.0F, -43.8679F, -34.09F, 46.0F, 52.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 310).m_171488_(21.0F, -65.8679F, 19.91F, 0.0F, 86.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -55.2721F, 17.2721F, 0.1745F, 0.0F, 0.0F));

		// Inside UpperTorso the centre line is x 21. The torso box spans -2 to 44, and cube_r3 and
		// cube_r5 sit at 5 and 37, both 16 from the centre, with mirrored rotations.
		UpperTorso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.1321F, -1.09F, 0.0385F, 0.2148F, 0.1787F));

		UpperTorso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-4.0F, -28.0F, 17.0F, 46.0F, 32.0F, 38.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.0F, 4.1321F, -53.09F, 0.5672F, 0.0F, 0.0F));

		UpperTorso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171480_().m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.0F, 7.1321F, -1.09F, 0.0385F, -0.2148F, -0.1787F));

		// The arm pivots also pair around x 21: (49.2091 + -7.2091) / 2 = 21. LeftArm2 and
		// RightArm2 reuse the same boxes 28 units lower (y -4.1002 against -32.1002).
		UpperTorso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(230, 88).m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(550, 322).m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(378, 638).m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.2091F, -32.1002F, -8.09F, 0.0F, 0.0F, 1.0908F));

		UpperTorso.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(230, 88).m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(550, 322).m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(378, 638).m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(49.2091F, -4.1002F, -8.09F, 0.0F, 0.0F, 1.0908F));

		// The -0.48 rest pitch set here is added back in m_6973_, so a zero head pitch leaves the
		// neck at this pose.
		PartDefinition Neck = UpperTorso.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -43.1965F, -9.2209F, -0.48F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(404, 457).m_171488_(16.0F, -48.0F, -36.0F, 26.0F, 48.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0216F, 21.102F, 0.4337F, 0.0F, 0.0F));

		Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(108, 601).m_171488_(-4.0F, -14.0F, -27.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -27.0216F, -8.8981F));

		UpperTorso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2091F, -32.1002F, -8.09F, 0.0F, 0.0F, -1.0908F));

		UpperTorso.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2091F, -4.1002F, -8.09F, 0.0F, 0.0F, -1.0908F));

		// Neck2 mirrors Neck across x 21 (2 and 40) but has no boxes and no children.
		UpperTorso.m_171599_("Neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(40.0F, -43.1965F, -9.2209F, -0.48F, 0.0F, 0.0F));

		// The tail is a chain of four pivots. Each one sits near the far end of the box before it,
		// so rotating a segment carries all later segments with it.
		PartDefinition TailBase = Waist.m_171599_("TailBase", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.7279F, 19.2721F, 0.3927F, 0.0F, 0.0F));

		TailBase.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary = TailBase.m_171599_("TailSecondary", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		TailSecondary.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		PartDefinition TailTertiary = TailSecondary.m_171599_("TailTertiary", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, 0.1309F, 0.0F, 0.0F));

		// A -1.5708 x-rotation turns a box's depth into height: the 68-deep box here hangs 68
		// units along y from the segment pivot.
		TailTertiary.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition TailQuarternary = TailTertiary.m_171599_("TailQuarternary", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 59.0F, 1.0F));

		TailQuarternary.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(386, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The large pivot and box offsets cancel. Under the -1.5708 x-rotation, z -257..-186
		// becomes y -257..-186, and the 256 pivot moves that to -1..70, so the fin starts at the
		// segment pivot.
		TailQuarternary.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(486, 181).m_171488_(0.0F, -11.0F, -257.0F, 0.0F, 20.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 256.0F, 15.0F, -1.5708F, 0.0F, 0.0F));

		// The legs pair around x 21 (75 and -33). Deformation values of 9 and 15 enlarge these
		// boxes well beyond their listed sizes.
		Dagonzilla.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(404, 377).m_171488_(-46.0F, -9.0F, -22.0F, 32.0F, 38.0F, 40.0F, new CubeDeformation(9.0F))
		.m_171514_(548, 378).m_171480_().m_171488_(-39.0F, 10.0F, -18.0F, 29.0F, 30.0F, 33.0F, new CubeDeformation(15.0F)).m_171555_(false), PartPose.m_171419_(75.0F, -36.0F, -7.0F));

		Dagonzilla.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(534, 1).m_171488_(10.0F, 10.0F, -18.0F, 29.0F, 30.0F, 33.0F, new CubeDeformation(15.0F))
		.m_171514_(404, 299).m_171488_(14.0F, -9.0F, -22.0F, 32.0F, 38.0F, 40.0F, new CubeDeformation(9.0F)), PartPose.m_171419_(-33.0F, -36.0F, -7.0F));

		// Every texture offset above must fall within this 1024 by 1024 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Every other part descends from Dagonzilla, so rendering it draws the whole model with the
	 * given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Dagonzilla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The arms swing from limbSwing scaled by 0.6662, with limbSwingAmount as the amplitude, so a
	 * standing entity (amount 0) holds them at rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arms add π to the phase, so they swing opposite to the left arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees become radians: a netHeadYaw of 90 gives 90 / (180 / π) ≈ 1.5708.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch keeps the -0.48 rest offset from createBodyLayer. A headPitch of 30 gives
		// -0.48 + 0.5236 ≈ 0.0436.
		this.Neck.f_104203_ = -0.48F + headPitch / (180F / (float) Math.PI);
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
