/*
 * Builds a mesh of boxes and flat zero-thickness sheets shaped as a body with a waist, torso, two
 * arms, two legs, a neck carrying two heads with three jaw pieces each, and a four-segment tail
 * chain. createBodyLayer describes the part tree with offsets, rotations and texture offsets on a
 * 1024 by 1024 texture. The constructor receives the built tree and fetches each part by the same
 * name, walking the same parent chain. m_6973_ writes walk-cycle and head-turn angles into those
 * parts, and m_7695_ draws the whole tree from its root, so every angle reaches its children.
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

public class Modelmutateddagonzilla<T extends Entity> extends EntityModel<T> {
	/**
	 * A key made of the namespace, the path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themaninthesuitdagonzilla", "modelmutateddagonzilla"), "main");
	/**
	 * Root of the part tree, and the only part m_7695_ draws directly; every other field below is
	 * a descendant of it.
	 */
	public final ModelPart Dagonzilla;
	public final ModelPart Waist;
	public final ModelPart UpperTorso;
	public final ModelPart LeftArm;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart jaw3;
	public final ModelPart jaw2;
	/**
	 * Second head, a sibling of Head under Neck, so neck rotation turns both heads together.
	 */
	public final ModelPart Head2;
	public final ModelPart jaw4;
	public final ModelPart jaw5;
	public final ModelPart jaw6;
	public final ModelPart RightArm;
	public final ModelPart TailBase;
	public final ModelPart TailSecondary;
	public final ModelPart TailTertiary;
	public final ModelPart TailQuarternary;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup must follow the exact parent chain used in createBodyLayer; for example Head is
	 * reached through Dagonzilla, Waist, UpperTorso and Neck. Renaming or re-parenting a part
	 * there requires the same change here.
	 */
	public Modelmutateddagonzilla(ModelPart root) {
		this.Dagonzilla = root.m_171324_("Dagonzilla");
		this.Waist = this.Dagonzilla.m_171324_("Waist");
		this.UpperTorso = this.Waist.m_171324_("UpperTorso");
		this.LeftArm = this.UpperTorso.m_171324_("LeftArm");
		this.Neck = this.UpperTorso.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.jaw3 = this.Head.m_171324_("jaw3");
		this.jaw2 = this.Head.m_171324_("jaw2");
		this.Head2 = this.Neck.m_171324_("Head2");
		this.jaw4 = this.Head2.m_171324_("jaw4");
		this.jaw5 = this.Head2.m_171324_("jaw5");
		this.jaw6 = this.Head2.m_171324_("jaw6");
		this.RightArm = this.UpperTorso.m_171324_("RightArm");
		this.TailBase = this.Waist.m_171324_("TailBase");
		this.TailSecondary = this.TailBase.m_171324_("TailSecondary");
		this.TailTertiary = this.TailSecondary.m_171324_("TailTertiary");
		this.TailQuarternary = this.TailTertiary.m_171324_("TailQuarternary");
		this.LeftLeg = this.Dagonzilla.m_171324_("LeftLeg");
		this.RightLeg = this.Dagonzilla.m_171324_("RightLeg");
	}

	/**
	 * Poses are set relative to each part's parent, so the numbers below only make sense along the
	 * chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes; its offset of -21 on x is cancelled by Waist's +21, placing the
		// waist at x 0.
		PartDefinition Dagonzilla = partdefinition.m_171599_("Dagonzilla", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, 6.0F, -8.0F));

		// The first box spans x -26 to 26, centred on the waist pivot. The second has zero width,
		// so it is a flat sheet lying in the centre plane.
		PartDefinition Waist = Dagonzilla.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-26.0F, -48.2721F, -20.7279F, 52.0F, 65.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 464).m_171488_(0.0F, -39.2721F, 28.2721F, 0.0F, 54.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -37.3198F, -7.1952F, 0.6545F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: pivots at x -8 and 8, box x -1 and 1, with the
		// y and z rotations negated.
		PartDefinition cube_r1 = Waist.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(506, 76).m_171480_().m_171488_(-1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 3.7279F, 39.2721F, 0.0F, -0.1745F, -0.1309F));

		PartDefinition cube_r2 = Waist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(506, 75).m_171488_(1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.7279F, 39.2721F, 0.0F, 0.1745F, 0.1309F));

		// The -21 offset moves this part's x origin back so that its local x 21 sits on the waist
		// centre. The box runs -2 to 44, centred on 21, and the flat sheet is at x 21. Its x tilt
		// is added on top of Waist's.
		PartDefinition UpperTorso = Waist.m_171599_("UpperTorso", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-2.0F, -43.8679F, -34.09F, 46.0F, 52.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 310).m_171488_(21.0F, -65.8679F, 19.91F, 0.0F, 86.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -40.2721F, 17.2721F, 0.6545F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 reuse one texture area. cube_r5 mirrors cube_r3 and cube_r6 mirrors
		// cube_r4 about x 21: pivots 5 and 37 average 21, box x is 19.5 versus -19.5, and the y
		// and z rotations change sign.
		PartDefinition cube_r3 = UpperTorso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.1321F, -1.09F, 0.0582F, 0.8686F, 0.2149F));

		PartDefinition cube_r4 = UpperTorso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.1321F, -1.09F, 0.0385F, 0.2148F, 0.1787F));

		PartDefinition cube_r5 = UpperTorso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171480_().m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.0F, 7.1321F, -1.09F, 0.0582F, -0.8686F, -0.2149F));

		PartDefinition cube_r6 = UpperTorso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171480_().m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.0F, 7.1321F, -1.09F, 0.0385F, -0.2148F, -0.1787F));

		// Pivot x 49.2091 is 28.2091 right of the torso centre at 21; RightArm at -7.2091 is the
		// same distance left. The deformation of 5 enlarges each box by 5 units on every side
		// beyond its listed size.
		PartDefinition LeftArm = UpperTorso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(230, 88).m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(5.0F))
		.m_171514_(550, 322).m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(5.0F))
		.m_171514_(136, 227).m_171488_(-1.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(5.0F))
		.m_171514_(136, 237).m_171488_(-1.0F, 6.0F, -63.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(49.2091F, -32.1002F, -40.09F, 0.0F, 0.0F, 1.0908F));

		// A child of LeftArm with the same x span as the arm's second box (15 to 33), tipped back
		// about x. cube_r12 mirrors it on RightArm at x -33 to -15.
		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(378, 638).m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, 35.0F, -46.0F, -1.1781F, 0.0F, 0.0F));

		// A pivot with no boxes. m_6973_ rotates it, and every neck sheet, both heads and all six
		// jaws follow.
		PartDefinition Neck = UpperTorso.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -43.1965F, -9.2209F));

		// cube_r8 and cube_r9 mirror each other. Adding Neck's x offset of 2 puts their pivots at
		// 12 and 30 in torso space, which average 21.
		PartDefinition cube_r8 = Neck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(254, 603).m_171488_(-1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -47.0216F, 16.102F, 0.5393F, -0.2764F, -0.1317F));

		PartDefinition cube_r9 = Neck.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(254, 603).m_171480_().m_171488_(1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.0F, -47.0216F, 16.102F, 0.5393F, 0.2764F, 0.1317F));

		// Pivot 20 plus box start -1 plus Neck's 2 lands this sheet at torso x 21. For cube_r11,
		// -10 plus 16 to 42 plus 2 gives 8 to 34, also centred on 21.
		PartDefinition cube_r10 = Neck.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(602, 20).m_171488_(-1.0F, -36.3F, -14.0F, 0.0F, 76.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -26.0216F, 11.102F, 0.4337F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Neck.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(404, 457).m_171488_(16.0F, -48.0F, -36.0F, 26.0F, 48.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0216F, 21.102F, 0.4337F, 0.0F, 0.0F));

		// Seven boxes. After the Head pivot of 9 and Neck's 2, the widest spans x 5 to 37, centred
		// on 21.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(574, 289).m_171488_(0.5F, -9.0F, -28.0F, 19.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 583).m_171488_(0.5F, 5.0F, -28.0F, 19.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 601).m_171488_(-4.0F, -14.0F, -27.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 272).m_171488_(15.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 644).m_171488_(15.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 644).m_171488_(-6.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(434, 638).m_171488_(-6.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -27.0216F, -8.8981F, -1.1345F, 0.0F, 0.0F));

		// jaw, jaw2 and jaw3 each hold the same three boxes. jaw3 merely lists them in a different
		// order.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -22.0F, 2.3126F, 0.0F, 0.0F));

		// jaw3 and jaw2 mirror each other's rotations: y ±0.711 and z ±1.2222 with opposite signs.
		PartDefinition jaw3 = Head.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, -17.0F, 1.8037F, -0.711F, 1.2222F));

		PartDefinition jaw2 = Head.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -6.0F, 1.8037F, 0.711F, -1.2222F));

		// The first two boxes start at z -46 instead of Head's -28, pushing them 18 units further
		// forward. The other five match Head. The z rotation of -3.1416 is a half turn, so this
		// head hangs upside down relative to Head.
		PartDefinition Head2 = Neck.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(574, 289).m_171488_(0.5F, -9.0F, -46.0F, 19.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 583).m_171488_(0.5F, 5.0F, -46.0F, 19.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 601).m_171488_(-4.0F, -14.0F, -27.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 272).m_171488_(15.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 644).m_171488_(15.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 644).m_171488_(-6.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(434, 638).m_171488_(-6.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -22.0216F, 10.102F, -0.0873F, 0.0F, -3.1416F));

		// jaw4, jaw5 and jaw6 repeat the boxes and poses of jaw, jaw3 and jaw2 exactly, but hang
		// from Head2, so they inherit its half turn.
		PartDefinition jaw4 = Head2.m_171599_("jaw4", CubeListBuilder.m_171558_().m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -22.0F, 2.3126F, 0.0F, 0.0F));

		PartDefinition jaw5 = Head2.m_171599_("jaw5", CubeListBuilder.m_171558_().m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, -17.0F, 1.8037F, -0.711F, 1.2222F));

		PartDefinition jaw6 = Head2.m_171599_("jaw6", CubeListBuilder.m_171558_().m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -6.0F, 1.8037F, 0.711F, -1.2222F));

		// Mirror of LeftArm: x spans are negated (1 to 33 becomes -33 to -1), and so is the z
		// rotation. Texture offsets differ, so each arm uses its own texture area.
		PartDefinition RightArm = UpperTorso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(5.0F))
		.m_171514_(136, 247).m_171488_(-5.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(5.0F))
		.m_171514_(136, 257).m_171488_(-5.0F, 6.0F, -63.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(5.0F))
		.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(-7.2091F, -32.1002F, -40.09F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(5.0F)), PartPose.m_171423_(0.0F, 35.0F, -46.0F, -1.1781F, 0.0F, 0.0F));

		// Unlike UpperTorso, this pivot keeps Waist's x 0 as its centre; the -14.5 to 14.5 box in
		// cube_r16 is centred on it.
		PartDefinition TailBase = Waist.m_171599_("TailBase", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.7279F, 19.2721F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r13 = TailBase.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are side sheets mirrored at x -6 and 6, with negated y and z
		// rotations.
		PartDefinition cube_r14 = TailBase.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		PartDefinition cube_r15 = TailBase.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		PartDefinition cube_r16 = TailBase.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// Each tail pivot is offset far along its parent's y (58, then about 76.9, then 59),
		// chaining the segments end to end.
		PartDefinition TailSecondary = TailBase.m_171599_("TailSecondary", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r17 = TailSecondary.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		// A z rotation of 3.1416 flips this sheet by a half turn. Its large offset and box start
		// place it relative to the flipped frame.
		PartDefinition cube_r18 = TailSecondary.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary = TailSecondary.m_171599_("TailTertiary", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r19 = TailTertiary.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r20 = TailTertiary.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Offset only, with no rotation. m_6973_ does not animate this segment, so it just follows
		// TailTertiary.
		PartDefinition TailQuarternary = TailTertiary.m_171599_("TailQuarternary", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 59.0F, 1.0F));

		PartDefinition cube_r21 = TailQuarternary.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(386, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r22 = TailQuarternary.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(486, 181).m_171488_(0.0F, -11.0F, -257.0F, 0.0F, 20.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 256.0F, 15.0F, -1.5708F, 0.0F, 0.0F));

		// Symmetric with RightLeg about x 0. Here the pivot 75, box -38 to -6, and root -21 give x
		// 16 to 48. RightLeg's pivot -33, box 6 to 38, and root -21 give -48 to -16. The two thin
		// boxes use deformations -0.3 and 0.5, so one is shrunk and one grown around the same
		// spot.
		PartDefinition LeftLeg = Dagonzilla.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(629, 205).m_171480_().m_171488_(-33.5F, 59.0F, -21.9F, 27.0F, 8.0F, 7.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(628, 252).m_171480_().m_171488_(-33.5F, 58.5F, -23.5F, 27.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(404, 377).m_171488_(-38.0F, -9.0F, -22.0F, 32.0F, 38.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(548, 378).m_171480_().m_171488_(-35.0F, 28.0F, -15.0F, 29.0F, 39.0F, 33.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(75.0F, -47.0F, -5.0F));

		PartDefinition RightLeg = Dagonzilla.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(534, 1).m_171488_(6.0F, 28.0F, -15.0F, 29.0F, 39.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(629, 205).m_171488_(6.5F, 59.0F, -21.9F, 27.0F, 8.0F, 7.0F, new CubeDeformation(-0.3F))
		.m_171514_(628, 220).m_171488_(6.5F, 58.5F, -23.5F, 27.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(404, 299).m_171488_(6.0F, -9.0F, -22.0F, 32.0F, 38.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.0F, -47.0F, -5.0F));
		// The texture size of 1024 by 1024 must match the image the offsets above were laid out
		// on.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the tree starting from the root only. Every part is a descendant, so the whole mesh is
	 * drawn with the angles m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Dagonzilla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With multiplier 0.6662, one full swing takes 2π / 0.6662 ≈ 9.43 units of limbSwing. For
	 * example, at limbSwing 0 and limbSwingAmount 1, LeftLeg and LeftArm get cos 0 = 1 rad, while
	 * RightLeg and RightArm get cos π = -1 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The Math.PI phase puts RightArm and RightLeg half a cycle opposite LeftLeg and LeftArm,
		// which share a phase. At limbSwingAmount 0 every swing is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// TailBase, TailSecondary and TailTertiary all receive the same yaw. Because each hangs
		// from the previous one, each yaw is applied on top of its parents', so the tail bends
		// further toward its tip.
		this.TailTertiary.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailSecondary.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π ≈ 57.3 turns degrees into radians, so 90 degrees becomes about 1.571.
		// Both heads turn with Neck, since Head and Head2 themselves are never rotated here.
		this.Neck.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Neck.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.TailBase.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
