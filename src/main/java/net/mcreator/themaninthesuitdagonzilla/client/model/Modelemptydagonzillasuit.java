/*
 * Builds a fixed multi-part model and moves some of its parts from per-call arguments.
 * createBodyLayer describes a tree of named parts with their boxes and poses: a root Dagonzilla
 * holds Waist and both legs, Waist holds UpperTorso and a three-segment tail, UpperTorso holds
 * both arms and Neck, Neck holds Head, and Head holds jaw. The constructor walks that same tree by
 * name from the ModelPart it is given and keeps thirteen nodes in fields. m_6973_ writes values
 * into eight of those nodes, and m_7695_ passes its arguments only to the root node.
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

public class Modelemptydagonzillasuit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("themaninthesuitdagonzilla", "modelemptydagonzillasuit"), "main");
	/**
	 * Only the named joints are kept as fields; the cube_r parts are never stored, so they can
	 * only follow whichever parent they hang under.
	 */
	public final ModelPart Dagonzilla;
	public final ModelPart Waist;
	public final ModelPart UpperTorso;
	public final ModelPart LeftArm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart RightArm;
	public final ModelPart TailBase;
	public final ModelPart TailSecondary;
	public final ModelPart TailTertiary;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup starts from a field set on an earlier line, so the order matters; for example,
	 * jaw is reached through Dagonzilla, Waist, UpperTorso, Neck and Head. Every name string here
	 * must match one used in createBodyLayer, under the same parent.
	 */
	public Modelemptydagonzillasuit(ModelPart root) {
		this.Dagonzilla = root.m_171324_("Dagonzilla");
		this.Waist = this.Dagonzilla.m_171324_("Waist");
		this.UpperTorso = this.Waist.m_171324_("UpperTorso");
		this.LeftArm = this.UpperTorso.m_171324_("LeftArm");
		this.Neck = this.UpperTorso.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.RightArm = this.UpperTorso.m_171324_("RightArm");
		this.TailBase = this.Waist.m_171324_("TailBase");
		this.TailSecondary = this.TailBase.m_171324_("TailSecondary");
		this.TailTertiary = this.TailSecondary.m_171324_("TailTertiary");
		this.LeftLeg = this.Dagonzilla.m_171324_("LeftLeg");
		this.RightLeg = this.Dagonzilla.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Dagonzilla has no boxes of its own and sits at x -21, while Waist is placed at x 21
		// inside it, so the two offsets cancel and the Waist box from -26 to 26 is centred on x 0.
		PartDefinition Dagonzilla = partdefinition.m_171599_("Dagonzilla", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.0F, -7.0F, -8.0F));

		// The second Waist box has a width of 0, which makes it a single flat sheet of 54 by 54
		// rather than a solid block; many later boxes use the same zero-size trick.
		PartDefinition Waist = Dagonzilla.m_171599_("Waist", CubeListBuilder.m_171558_()
				.m_171514_(0, 383).m_171488_(-26.0F, -48.2721F, -20.7279F, 52.0F, 65.0F, 59.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 464).m_171488_(0.0F, -39.2721F, 28.2721F, 0.0F, 54.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -37.3198F, -7.1952F, 0.6545F, 0.0F, 0.0F));

		// cube_r1 mirrors cube_r2: its x offset is -8 instead of 8, its last two pose values are
		// negated, and its box starts at -1 instead of 1. The m_171480_ and m_171555_(false) pair
		// wraps only this box. The same pattern repeats for cube_r4, cube_r6 and cube_r10.
		Waist.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(506, 76).m_171480_()
						.m_171488_(-1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 3.7279F, 39.2721F, 0.0F, -0.1745F, -0.1309F));

		Waist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(506, 75)
				.m_171488_(1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 3.7279F, 39.2721F, 0.0F, 0.1745F, 0.1309F));

		// UpperTorso is placed at x -21 inside Waist, so its local x 21 lands on the Waist
		// centreline. Its main box spans -2 to 44, and (-2 + 44) / 2 = 21.
		PartDefinition UpperTorso = Waist.m_171599_("UpperTorso",
				CubeListBuilder.m_171558_().m_171514_(2, 9)
						.m_171488_(-2.0F, -39.8679F, -34.09F, 46.0F, 52.0F, 54.0F, new CubeDeformation(0.0F))
						.m_171514_(258, 310)
						.m_171488_(21.0F, -65.8679F, 19.91F, 0.0F, 86.0F, 73.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -55.2721F, 17.2721F, -0.1309F, 0.0F, 0.0F));

		// cube_r3 at x 5 and cube_r4 at x 37 are balanced about the torso centre of 21, and their
		// box starts and last two pose values are negated.
		UpperTorso.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 233).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.1321F, -1.09F, 0.0385F, 0.2148F, 0.1787F));

		UpperTorso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 233).m_171480_()
						.m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(37.0F, 7.1321F, -1.09F, 0.0385F, -0.2148F, -0.1787F));

		// LeftArm at x 49.2091 and RightArm at x -7.2091 average to 21, the torso centre. Their
		// last two pose values are negated, and their boxes mirror in x, for example 1..33 against
		// -33..-1.
		UpperTorso.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(230, 88)
						.m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(550, 322)
						.m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
						.m_171514_(378, 638)
						.m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 227)
						.m_171488_(9.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 237)
						.m_171488_(9.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(49.2091F, -32.1002F, -8.09F, 0.0F, -0.5236F, 1.0908F));

		// The -0.7854 given here is the same value m_6973_ adds to headPitch for Neck, so a
		// headPitch of 0 there reproduces this starting value.
		PartDefinition Neck = UpperTorso.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -43.1965F, -9.2209F, -0.7854F, 0.0F, 0.0F));

		// Neck sits at x 2 in UpperTorso, so cube_r5 at 10 and cube_r6 at 28 straddle 19, and 19 +
		// 2 puts them on the torso centre of 21; cube_r7 at 20 sits close to that line.
		Neck.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(254, 603).m_171488_(-1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -47.0216F, 16.102F, 0.5393F, -0.2764F, -0.1317F));

		Neck.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(254, 603).m_171480_()
				.m_171488_(1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.0F, -47.0216F, 16.102F, 0.5393F, 0.2764F, 0.1317F));

		Neck.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(602, 20).m_171488_(-1.0F, -36.3F, -14.0F, 0.0F, 76.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, -26.0216F, 11.102F, 0.4337F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(404, 457).m_171488_(16.0F, -48.0F, -36.0F, 26.0F, 48.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -3.0216F, 21.102F, 0.4337F, 0.0F, 0.0F));

		// Head at x 9 with boxes centred on 10 (0.5 to 19.5) also lands on neck-local 19, keeping
		// the head on the body centreline.
		PartDefinition Head = Neck.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(574, 289)
						.m_171488_(0.5F, -9.0F, -46.0F, 19.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(234, 583)
						.m_171488_(0.5F, 5.0F, -46.0F, 19.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 601)
						.m_171488_(-4.0F, -14.0F, -27.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(496, 272)
						.m_171488_(15.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 644)
						.m_171488_(15.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 644)
						.m_171488_(-6.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(434, 638)
						.m_171488_(-6.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -27.0216F, -8.8981F));

		// jaw is a child of Head, so it inherits every pose applied to Neck and Head above it.
		Head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(3, 584)
						.m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 626)
						.m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(614, 146)
						.m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		UpperTorso.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(576, 625)
						.m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 247)
						.m_171488_(-15.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 257)
						.m_171488_(-15.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(322, 638)
						.m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 553)
						.m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.2091F, -32.1002F, -8.09F, 0.0F, 0.5236F, -1.0908F));

		// The tail is a chain of empty joints (TailBase, TailSecondary and TailTertiary), each
		// placed further along y than its parent (58, then 76.8578), with visible boxes hung on
		// them as cube_r9 to cube_r16.
		PartDefinition TailBase = Waist.m_171599_("TailBase", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.7279F, 19.2721F, 0.1745F, 0.0F, 0.0F));

		TailBase.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(363, 100)
						.m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(368, 190).m_171480_()
				.m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(368, 190)
						.m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary = TailBase.m_171599_("TailSecondary", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		TailSecondary.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(180, 115)
						.m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 both use 3.1416 as their last pose value and start their boxes far
		// back at z -130 and -196, reaching the tail tip from joints set much nearer the body.
		TailSecondary.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(49, 443)
						.m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary = TailSecondary.m_171599_("TailTertiary", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, 0.1309F, 0.0F, 0.0F));

		TailTertiary.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(352, 538)
						.m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// LeftLeg at x 69 and RightLeg at x -27 are placed so their main boxes, 31..63 and -21..11
		// in Dagonzilla space, are both centred 26 from x 21. Their two small overlapping boxes
		// use deformations of -0.3 and 0.5 and exactly negate each other in x: -33.5..-6.5 against
		// 6.5..33.5.
		Dagonzilla.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(629, 205).m_171480_()
						.m_171488_(-33.5F, 59.0F, -21.9F, 27.0F, 8.0F, 7.0F, new CubeDeformation(-0.3F)).m_171555_(false)
						.m_171514_(628, 252).m_171480_()
						.m_171488_(-33.5F, 58.5F, -23.5F, 27.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false)
						.m_171514_(404, 377)
						.m_171488_(-38.0F, -9.0F, -22.0F, 32.0F, 38.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(548, 378).m_171480_()
						.m_171488_(-35.0F, 28.0F, -15.0F, 29.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(69.0F, -36.0F, -7.0F));

		Dagonzilla.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(534, 1)
				.m_171488_(6.0F, 28.0F, -15.0F, 29.0F, 39.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(629, 205)
				.m_171488_(6.5F, 59.0F, -21.9F, 27.0F, 8.0F, 7.0F, new CubeDeformation(-0.3F))
				.m_171514_(628, 220)
				.m_171488_(6.5F, 58.5F, -23.5F, 27.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(404, 299)
				.m_171488_(6.0F, -9.0F, -22.0F, 32.0F, 38.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-27.0F, -36.0F, -7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// RightArm adds π to the same argument LeftArm uses. For example, a limbSwing of 1.5 gives
		// 1.5 × 0.6662 = 0.9993 for LeftArm and 0.9993 + 3.1416 = 4.1409 for RightArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share one argument (limbSwing × 1) but use opposite signs, so LeftLeg always
		// receives the negation of the RightLeg value. A limbSwingAmount of 0 makes every
		// swing-driven value here 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// TailTertiary, TailSecondary, TailBase and LeftArm all receive exactly the same
		// expression. Because the tail segments are nested, their equal values add up along the
		// chain.
		this.TailTertiary.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailSecondary.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.Neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 converts to 0.7854 and cancels the -0.7854 offset,
		// leaving 0.
		this.Neck.f_104203_ = -0.7854F + headPitch / (180F / (float) Math.PI);
		this.TailBase.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root receives the call. Every other field is a descendant of Dagonzilla in the
		// built tree, so none is passed separately, and the values set in m_6973_ travel with
		// their parts.
		Dagonzilla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
