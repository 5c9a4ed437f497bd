/*
 * Defines and animates a multi-part creature model. createBodyLayer builds a tree of named parts
 * and cubes on a 1024 by 1024 texture. The constructor walks the baked root by those same names to
 * keep handles on the parts that move. m_6973_ sets their rotation fields from limb swing and head
 * angles, and m_7695_ draws the whole tree from its single top part. Parts with no handle, such as
 * the cube_r children, move only with their parents, so renaming a part means changing both
 * createBodyLayer and the constructor.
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

public class Modeldagonzillahumanoid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themaninthesuitdagonzilla", "modeldagonzillahumanoid"), "main");
	public final ModelPart Dagonzilla;
	public final ModelPart Waist;
	public final ModelPart UpperTorso;
	public final ModelPart LeftArm;
	public final ModelPart Neck;
	public final ModelPart neck3;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart Neck2;
	public final ModelPart TailSecondary;
	public final ModelPart TailTertiary;
	public final ModelPart TailQuarternary;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup starts from a field set on an earlier line, so the order follows the parent
	 * chain built in createBodyLayer: Waist under Dagonzilla, then UpperTorso with its arms and
	 * necks, then the tail chain under Waist, and last the legs directly under Dagonzilla.
	 */
	public Modeldagonzillahumanoid(ModelPart root) {
		this.Dagonzilla = root.m_171324_("Dagonzilla");
		this.Waist = this.Dagonzilla.m_171324_("Waist");
		this.UpperTorso = this.Waist.m_171324_("UpperTorso");
		this.LeftArm = this.UpperTorso.m_171324_("LeftArm");
		this.Neck = this.UpperTorso.m_171324_("Neck");
		this.neck3 = this.Neck.m_171324_("neck3");
		this.Head = this.neck3.m_171324_("Head");
		this.RightArm = this.UpperTorso.m_171324_("RightArm");
		this.Neck2 = this.UpperTorso.m_171324_("Neck2");
		this.TailSecondary = this.Waist.m_171324_("TailSecondary");
		this.TailTertiary = this.TailSecondary.m_171324_("TailTertiary");
		this.TailQuarternary = this.TailTertiary.m_171324_("TailQuarternary");
		this.LeftLeg = this.Dagonzilla.m_171324_("LeftLeg");
		this.RightLeg = this.Dagonzilla.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Dagonzilla holds no cubes and sits at x -21, and Waist is placed at x 21 under it, so
		// Waist ends up at x 0 in the layer, with its cube running from -19 to 19 around that
		// line.
		PartDefinition Dagonzilla = partdefinition.m_171599_("Dagonzilla", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, -25.0F, 8.0F));
		PartDefinition Waist = Dagonzilla.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(34, 410).m_171480_().m_171488_(-19.0F, -48.2721F, -3.8048F, 38.0F, 27.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -11.3198F, -23.1952F, 0.1745F, 0.0F, 0.0F));
		// UpperTorso is shifted back to x -21 inside Waist, so its own cube, from -2 to 44, is
		// centred on local x 21. Each left and right pair below it is placed at equal distances
		// from 21. The second cube is 0 wide, a flat sheet standing on that centre line.
		PartDefinition UpperTorso = Waist.m_171599_("UpperTorso", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171480_().m_171488_(-2.0F, -43.8679F, -20.0769F, 46.0F, 52.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(258, 310).m_171488_(21.0F, -65.8679F, 5.91F, 0.0F, 86.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -55.2721F, 16.2721F, 0.1745F, 0.0F, 0.0F));
		// cube_r1 at x 5 and cube_r2 at x 37 lie 16 either side of 21, with opposite signs on
		// their last two angles, which makes them a mirrored pair of flat sheets.
		UpperTorso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.1321F, -14.09F, 0.0385F, 0.2148F, 0.1787F));
		UpperTorso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171480_().m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 75.0F, 68.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.0F, 11.1321F, -14.09F, 0.0385F, -0.2148F, -0.1787F));
		// LeftArm at x 47.2091 and RightArm at x -5.2091 are both 26.2091 from 21, with their last
		// two angles negated. Their first angle, 0.7992, is the rest value that m_6973_ adds its
		// swing to, so changing it here also requires changing the constant there.
		PartDefinition LeftArm = UpperTorso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(550, 322).m_171488_(-8.0F, -5.2926F, -64.4974F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(378, 638).m_171488_(-8.0F, -5.2926F, -74.4974F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(136, 227).m_171488_(-14.0F, 2.7074F, -64.4974F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(136, 237).m_171488_(-14.0F, 2.7074F, -70.4974F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(47.2091F, -38.1002F, -0.09F, 0.7992F, -0.9075F, 0.5808F));
		// CubeDeformation(4.0F) grows this cube by 4 on every side without changing the texture
		// area it uses, so the drawn block is 40 by 20 by 20.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(230, 88).m_171488_(1.7909F, -2.0153F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(6.0F, 0.7074F, 4.5026F, 0.0F, 1.5708F, 0.0F));
		// Neck carries no cubes. It is the pivot that m_6973_ turns from the head angles, and
		// neck3, Head and the cube_r4 to cube_r7 sheets all follow it.
		PartDefinition Neck = UpperTorso.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -43.1965F, -9.2209F));
		PartDefinition neck3 = Neck.m_171599_("neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 3.9784F, 4.1019F, -0.4363F, 0.0F, 0.0F));
		neck3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(602, 20).m_171488_(-1.0F, -36.3F, -14.0F, 0.0F, 50.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -30.0F, -5.0F, 0.4337F, 0.0F, 0.0F));
		neck3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(254, 603).m_171488_(-1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -51.0F, 1.0F, 0.5393F, -0.2764F, -0.1317F));
		neck3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(254, 603).m_171480_().m_171488_(1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.0F, -51.0F, 0.0F, 0.5393F, 0.2764F, 0.1317F));
		neck3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(420, 473).m_171488_(16.0F, -48.0F, -23.0F, 26.0F, 48.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -7.0F, 14.0F, 0.4337F, 0.0F, 0.0F));
		// Head is nested under neck3 rather than under Neck, so the head angles reach it only
		// through Neck's rotation; its own pose stays as set here.
		PartDefinition Head = neck3.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(574, 289).m_171488_(0.5F, 1.0F, -29.008F, 19.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(234, 583).m_171488_(0.5F, 5.0F, -26.0F, 19.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(108, 601).m_171488_(-4.0F, -14.0F, -27.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(496, 272).m_171488_(11.0F, -9.0F, -28.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(142, 644).m_171488_(11.0F, -14.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(90, 644).m_171488_(-2.0F, -14.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(434, 638).m_171488_(-2.0F, -9.0F, -28.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 626).m_171488_(1.0F, 4.8099F, -28.858F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(3, 584).m_171488_(-4.0F, 2.0F, -27.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -10.0F, 0.3927F, 0.0F, 0.0F));
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(574, 289).m_171488_(-3.5F, -14.0901F, 0.042F, 19.0F, 14.0F, 19.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(4.0F, 10.0F, -11.0F, 1.5708F, 0.0F, 0.0F));
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(598, 305).m_171488_(4.5F, -18.0F, -0.008F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -35.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition RightArm = UpperTorso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(136, 247).m_171488_(8.0F, 2.7074F, -64.4974F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(136, 257).m_171488_(8.0F, 2.7074F, -70.4974F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(322, 638).m_171488_(-10.0F, -5.2926F, -74.4974F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(108, 553).m_171488_(-10.0F, -5.2926F, -64.4974F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2091F, -38.1002F, -0.09F, 0.7992F, 0.9075F, -0.5808F));
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.7909F, -2.0153F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(-6.0F, 0.7074F, 4.5026F, 0.0F, -1.5708F, 0.0F));
		// Neck2 sits at x 40, mirroring Neck's x 2 about 21, but it holds no cubes or children.
		UpperTorso.m_171599_("Neck2", CubeListBuilder.m_171558_(), PartPose.m_171423_(40.0F, -43.1965F, -9.2209F, -0.48F, 0.0F, 0.0F));
		// The tail is a chain of TailSecondary, TailTertiary and TailQuarternary, each a child of
		// the one before and with no cubes of its own. The visible segments are the cube_r11 to
		// cube_r15 children, and each joint's turn carries every later segment with it.
		PartDefinition TailSecondary = Waist.m_171599_("TailSecondary", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0483F, 37.965F, 1.1345F, 0.0F, 0.0F));
		TailSecondary.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-9.0F, -52.2797F, -45.8991F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5295F, -54.0561F, -1.8326F, 0.0F, 0.0F));
		TailSecondary.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -84.7479F, -33.0689F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5295F, -54.0561F, -1.309F, 0.0F, 3.1416F));
		PartDefinition TailTertiary = TailSecondary.m_171599_("TailTertiary", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 50.9751F, -25.3162F, 0.3054F, 0.0F, 0.0F));
		TailTertiary.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -77.3479F, -103.7499F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -47.9917F, -33.3577F, -1.3526F, 0.0F, 3.1416F));
		TailTertiary.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-5.0F, -52.3479F, 35.7499F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -47.9917F, -33.3577F, -1.789F, 0.0F, 0.0F));
		PartDefinition TailQuarternary = TailTertiary.m_171599_("TailQuarternary", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 64.4539F, -13.6178F, -0.0873F, 0.0F, 0.0F));
		TailQuarternary.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(386, 0).m_171488_(-3.0F, -49.3479F, 102.7499F, 6.0F, 12.0F, 68.0F, new CubeDeformation(0.0F)).m_171514_(486, 181).m_171488_(0.0F, -69.3479F, 102.7499F, 0.0F, 20.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -112.4456F, -19.7399F, -1.789F, 0.0F, 0.0F));
		// Worked placement: LeftLeg sits at x 60 under Dagonzilla's -21, which puts its main cube,
		// from -36 to -11, at layer x 3 to 28 before the 3.0F growth. RightLeg at -18 puts its
		// main cube, from 11 to 36, at -28 to -3. The legs therefore mirror each other about x 0,
		// where Waist is centred.
		Dagonzilla.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(629, 205).m_171480_().m_171488_(-37.5F, 77.0F, -23.9F, 18.0F, 8.0F, 7.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(628, 252).m_171480_().m_171488_(-37.0F, 76.5F, -26.5F, 18.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(410, 383).m_171488_(-36.0F, -9.0F, -22.0F, 25.0F, 38.0F, 34.0F, new CubeDeformation(3.0F)).m_171514_(556, 386).m_171480_().m_171488_(-35.0F, 32.0F, -18.0F, 20.0F, 27.0F, 25.0F, new CubeDeformation(4.0F)).m_171555_(false).m_171514_(559, 388).m_171480_().m_171488_(-37.0F, 54.0F, -17.0F, 18.0F, 30.0F, 23.0F, new CubeDeformation(2.0F)).m_171555_(false), PartPose.m_171419_(60.0F, -36.0F, -7.0F));
		// The cube order here differs from LeftLeg, but only position and size set the shape. The
		// 8-tall toe cube uses texture offset 628,220 here and 628,252 on LeftLeg.
		Dagonzilla.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(629, 205).m_171488_(19.5F, 77.0F, -23.9F, 18.0F, 8.0F, 7.0F, new CubeDeformation(-0.3F)).m_171514_(559, 388).m_171488_(19.0F, 54.0F, -17.0F, 18.0F, 30.0F, 23.0F, new CubeDeformation(2.0F)).m_171514_(628, 220).m_171488_(19.0F, 76.5F, -26.5F, 18.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(410, 383).m_171480_().m_171488_(11.0F, -9.0F, -22.0F, 25.0F, 38.0F, 34.0F, new CubeDeformation(3.0F)).m_171555_(false).m_171514_(556, 386).m_171488_(15.0F, 32.0F, -18.0F, 20.0F, 27.0F, 25.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(-18.0F, -36.0F, -7.0F));
		// The 1024 by 1024 size sets how the integer texture offsets above map onto the image, so
		// it has to match the image's pixel size. The offsets used reach 629 and 644, which fit
		// within it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is a descendant of Dagonzilla, so drawing it draws the whole model with
		// the same light, overlay and colour values. A part added beside Dagonzilla rather than
		// under it would not be drawn.
		Dagonzilla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount at 0, every limb and tail swing below becomes 0 because each is scaled
	 * by it, so the arms rest at their modelled 0.7992 pitch; only Neck still moves.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds Math.PI inside its argument and LeftArm does not, so the two arms sit half
		// a turn apart on the same wave. Each swing term is scaled by limbSwingAmount, so halving
		// that value halves the swing around 0.7992.
		this.RightArm.f_104203_ = 0.7992F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use limbSwing * 1.0F, a faster rate than the 0.6662F used for the arms and
		// tail. The factors -1.0F and 1.0F give the two legs equal and opposite values at every
		// moment.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// All three tail joints get the same value on f_104204_. Because each one is a child of
		// the previous joint, each turn is applied on top of the one before it along the chain.
		this.TailTertiary.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailSecondary.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailQuarternary.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArm.f_104203_ = 0.7992F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// (float) (180 / Math.PI) is about 57.2958, so these lines turn degree inputs into
		// radians; for example, a netHeadYaw of 90 gives about 1.5708. Only Neck receives these
		// angles, and Head follows through neck3.
		this.Neck.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Neck.f_104203_ = headPitch / (float) (180 / Math.PI);
	}
}
