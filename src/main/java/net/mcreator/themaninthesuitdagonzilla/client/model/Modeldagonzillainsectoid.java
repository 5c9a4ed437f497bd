/*
 * Builds a large jointed model out of textured boxes and flat planes, bends the roots of its tails
 * with the walk cycle, and draws it. createBodyLayer builds a tree of named parts on a 1024 by
 * 1024 texture, with the names marking torsos, arms, heads, jaws and three-segment tails. The
 * constructor takes the baked root of that tree and fetches the same names into final fields, so
 * the two methods must agree on every name and every parent. m_6973_ writes the f_104204_ field of
 * the eight tail base parts from limbSwing and limbSwingAmount. m_7695_ then renders the five
 * parts attached directly to the root, and everything nested under them is drawn along with them.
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
 * Accepts any Entity subtype, because the animation reads only the limb-swing arguments and never
 * the entity itself. The public final fields are handles into the part tree, so code holding this
 * model can read or pose a single part without searching by name.
 */
public class Modeldagonzillainsectoid<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the model path and the layer name "main". Whatever
	 * bakes createBodyLayer under this key produces the root that the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themaninthesuitdagonzilla", "modeldagonzillainsectoid"), "main");
	/**
	 * Top of the main hierarchy and the first part m_7695_ draws. Every torso, arm, head and tail
	 * field below it is reached through it, so it also carries their transforms.
	 */
	public final ModelPart Dagonzilla;
	/**
	 * Hub of the body: both torsos and seven of the tail chains hang from it, so any transform
	 * applied here moves all of them together.
	 */
	public final ModelPart Waist;
	/**
	 * First torso. It holds LeftArm, LeftArm3, RightArm, RightArm2 and the Neck with its heads.
	 */
	public final ModelPart UpperTorso;
	/**
	 * Left arm that sits higher on UpperTorso (y -42.1002 against -15.1002 for LeftArm). Its boxes
	 * are wrapped in the m_171480_ builder calls.
	 */
	public final ModelPart LeftArm3;
	public final ModelPart LeftArm;
	/**
	 * Joint that carries no boxes of its own, only four side plates and four heads. A pose change
	 * here moves all four heads at once.
	 */
	public final ModelPart Neck;
	/**
	 * Heads with a jaw child keep the jaw as a separate field, so a jaw can be posed apart from
	 * its head.
	 */
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart Head3;
	public final ModelPart jaw3;
	/**
	 * Head4 has no jaw field, because createBodyLayer gives it no child.
	 */
	public final ModelPart Head4;
	public final ModelPart Head2;
	public final ModelPart jaw2;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	/**
	 * Second torso on the Waist. It repeats UpperTorso's boxes under a different pose and holds
	 * the four arms LeftArm2, LeftArm4, RightArm3 and RightArm4.
	 */
	public final ModelPart UpperTorso2;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm4;
	public final ModelPart RightArm3;
	public final ModelPart RightArm4;
	/**
	 * Tail chains run Base, Secondary, Tertiary, each a child of the one before. Bending a Base
	 * therefore carries the two segments after it.
	 */
	public final ModelPart TailBase;
	public final ModelPart TailSecondary;
	public final ModelPart TailTertiary;
	public final ModelPart TailBase7;
	public final ModelPart TailSecondary7;
	public final ModelPart TailTertiary6;
	public final ModelPart TailBase5;
	public final ModelPart TailSecondary5;
	public final ModelPart TailTertiary5;
	public final ModelPart TailBase3;
	public final ModelPart TailSecondary3;
	public final ModelPart TailTertiary3;
	public final ModelPart TailBase2;
	public final ModelPart TailSecondary2;
	public final ModelPart TailTertiary2;
	public final ModelPart TailBase8;
	public final ModelPart TailSecondary8;
	public final ModelPart TailTertiary7;
	public final ModelPart TailBase4;
	public final ModelPart TailSecondary4;
	public final ModelPart TailTertiary4;
	/**
	 * Parts attached straight to the root rather than under Dagonzilla. m_7695_ must render them
	 * by name because no other part draws them.
	 */
	public final ModelPart Dagonzilla2;
	public final ModelPart Waist2;
	/**
	 * TailBase6 and TailSecondary6 are siblings at the root, not parent and child, so the swing
	 * m_6973_ writes to TailBase6 does not move TailSecondary6.
	 */
	public final ModelPart TailBase6;
	public final ModelPart TailSecondary6;

	/**
	 * Walks the baked tree from the root down to the leaves. Each lookup runs on a field set by an
	 * earlier line, so a parent has to be fetched before its children. Any name or parent changed
	 * in createBodyLayer must be changed here too, or the lookup no longer finds the part.
	 */
	public Modeldagonzillainsectoid(ModelPart root) {
		// Dagonzilla is fetched from the root, and every later part down to TailTertiary4 is
		// fetched through it.
		this.Dagonzilla = root.m_171324_("Dagonzilla");
		this.Waist = this.Dagonzilla.m_171324_("Waist");
		this.UpperTorso = this.Waist.m_171324_("UpperTorso");
		this.LeftArm3 = this.UpperTorso.m_171324_("LeftArm3");
		this.LeftArm = this.UpperTorso.m_171324_("LeftArm");
		this.Neck = this.UpperTorso.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.Head3 = this.Neck.m_171324_("Head3");
		this.jaw3 = this.Head3.m_171324_("jaw3");
		this.Head4 = this.Neck.m_171324_("Head4");
		this.Head2 = this.Neck.m_171324_("Head2");
		this.jaw2 = this.Head2.m_171324_("jaw2");
		this.RightArm = this.UpperTorso.m_171324_("RightArm");
		this.RightArm2 = this.UpperTorso.m_171324_("RightArm2");
		// UpperTorso2 comes from the Waist, not from UpperTorso, which mirrors how createBodyLayer
		// attaches it.
		this.UpperTorso2 = this.Waist.m_171324_("UpperTorso2");
		this.LeftArm2 = this.UpperTorso2.m_171324_("LeftArm2");
		this.LeftArm4 = this.UpperTorso2.m_171324_("LeftArm4");
		this.RightArm3 = this.UpperTorso2.m_171324_("RightArm3");
		this.RightArm4 = this.UpperTorso2.m_171324_("RightArm4");
		// All seven Waist tail chains are fetched in the same three-step pattern: Base from the
		// Waist, Secondary from the Base, Tertiary from the Secondary.
		this.TailBase = this.Waist.m_171324_("TailBase");
		this.TailSecondary = this.TailBase.m_171324_("TailSecondary");
		this.TailTertiary = this.TailSecondary.m_171324_("TailTertiary");
		this.TailBase7 = this.Waist.m_171324_("TailBase7");
		this.TailSecondary7 = this.TailBase7.m_171324_("TailSecondary7");
		this.TailTertiary6 = this.TailSecondary7.m_171324_("TailTertiary6");
		this.TailBase5 = this.Waist.m_171324_("TailBase5");
		this.TailSecondary5 = this.TailBase5.m_171324_("TailSecondary5");
		this.TailTertiary5 = this.TailSecondary5.m_171324_("TailTertiary5");
		this.TailBase3 = this.Waist.m_171324_("TailBase3");
		this.TailSecondary3 = this.TailBase3.m_171324_("TailSecondary3");
		this.TailTertiary3 = this.TailSecondary3.m_171324_("TailTertiary3");
		this.TailBase2 = this.Waist.m_171324_("TailBase2");
		this.TailSecondary2 = this.TailBase2.m_171324_("TailSecondary2");
		this.TailTertiary2 = this.TailSecondary2.m_171324_("TailTertiary2");
		this.TailBase8 = this.Waist.m_171324_("TailBase8");
		this.TailSecondary8 = this.TailBase8.m_171324_("TailSecondary8");
		this.TailTertiary7 = this.TailSecondary8.m_171324_("TailTertiary7");
		this.TailBase4 = this.Waist.m_171324_("TailBase4");
		this.TailSecondary4 = this.TailBase4.m_171324_("TailSecondary4");
		this.TailTertiary4 = this.TailSecondary4.m_171324_("TailTertiary4");
		// These four names are registered on the root in createBodyLayer, so they are looked up on
		// root and not on Dagonzilla or the Waist.
		this.Dagonzilla2 = root.m_171324_("Dagonzilla2");
		this.Waist2 = root.m_171324_("Waist2");
		this.TailBase6 = root.m_171324_("TailBase6");
		this.TailSecondary6 = root.m_171324_("TailSecondary6");
	}

	/**
	 * Builds the mesh top-down. Each PartDefinition returned for a part becomes the parent handle
	 * for the children added after it, and the whole mesh is wrapped with a 1024 by 1024 texture
	 * size. The cube_r parts are leaf carriers that only hold a rotated box, and they are not
	 * fetched by the constructor.
	 */
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only the five parts added directly to it become children of the baked
		// root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Dagonzilla has an empty cube list, so it contributes only a pivot at (-21, -82, 27) with
		// a rotation in its first angle, which is passed down to the Waist and everything below.
		PartDefinition Dagonzilla = partdefinition.m_171599_("Dagonzilla", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, -82.0F, 27.0F, 0.1745F, 0.0F, 0.0F));

		// The Waist's first box spans 52 by 65 by 59 units. The second box has a width of 0.0F, so
		// it is a flat plane standing in the x = 0 slice, 54 by 54 in size.
		PartDefinition Waist = Dagonzilla.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-26.0F, -48.2721F, -20.7279F, 52.0F, 65.0F, 59.0F, new CubeDeformation(0.0F))
				.m_171514_(256, 464).m_171488_(0.0F, -39.2721F, 28.2721F, 0.0F, 54.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 11.6802F, -18.1952F, 0.0436F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a left and right pair. Their offsets are -8 and 8, their second
		// and third angles are negated, and the box origins are -1 and 1. Only cube_r1 is wrapped
		// in m_171480_() and m_171555_(false).
		Waist.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(506, 76).m_171480_().m_171488_(-1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 3.7279F, 39.2721F, 0.0F, -0.1745F, -0.1309F));

		Waist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(506, 75).m_171488_(1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.7279F, 39.2721F, 0.0F, 0.1745F, 0.1309F));

		// The first box starts at x 5 and is 32 wide, and the plane sits at x 21, so the torso's
		// midline is x = 21. The offsets -21 (Dagonzilla), +21 (Waist) and -21 (here) add up so
		// that this midline lands at x = 0 relative to the root. Only the first angle is non-zero
		// in all three poses.
		PartDefinition UpperTorso = Waist.m_171599_("UpperTorso", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(5.0F, -43.8679F, -29.09F, 32.0F, 44.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 310).m_171488_(21.0F, -65.8679F, -2.09F, 0.0F, 54.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -28.2721F, 22.2721F, 0.2618F, 0.0F, 0.0F));

		// cube_r3 sits at x -2 and cube_r4 at x 44, which are 23 units either side of the midline
		// at 21. The box origins are 19.5 and -19.5, and the second and third angles are negated,
		// so the two flat side plates mirror each other.
		UpperTorso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-2, 231).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 47.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.1321F, -19.09F, 0.0385F, 0.2148F, 0.1787F));

		UpperTorso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, 231).m_171480_().m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 47.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(44.0F, 7.1321F, -19.09F, 0.0385F, -0.2148F, -0.1787F));

		// LeftArm3 repeats LeftArm's box sizes at the higher shoulder y of -42.1002, with the
		// second angle raised from 0.4363 to 0.6981. Each of its boxes is wrapped in m_171480_()
		// and m_171555_(false), and some texture offsets differ from LeftArm's.
		UpperTorso.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(108, 553).m_171480_().m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(576, 625).m_171480_().m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(136, 247).m_171480_().m_171488_(9.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(136, 257).m_171480_().m_171488_(9.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(322, 638).m_171480_().m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(44.2091F, -42.1002F, -8.09F, 0.0F, 0.6981F, 1.0908F));

		// The pivot at x 44.2091 is 23.2091 right of the torso midline at 21, and RightArm's pivot
		// at -2.2091 is the same distance to the left. The box chain runs from the 32-wide upper
		// block out to the 10-deep end block at z -57.
		UpperTorso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(230, 88).m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(550, 322).m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(378, 638).m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 227).m_171488_(9.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 237).m_171488_(9.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.2091F, -15.1002F, -8.09F, 0.0F, 0.4363F, 1.0908F));

		// The Neck pivot has an empty cube list. Its x offset of 2 shifts all of its children, so
		// their own x values are 2 less than their place on the torso.
		PartDefinition Neck = UpperTorso.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -43.1965F, 14.7791F, 0.6545F, 0.0F, 0.0F));

		// cube_r5 at x 10 and cube_r6 at x 28 become 12 and 30 in torso space after the Neck's +2.
		// These are 9 units either side of 21, and the angles are negated for the mirror.
		Neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(254, 603).m_171488_(-1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -47.0216F, 16.102F, 0.5393F, -0.2764F, -0.1317F));

		Neck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(254, 603).m_171480_().m_171488_(1.0F, -9.3F, -22.0F, 0.0F, 49.0F, 34.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.0F, -47.0216F, 16.102F, 0.5393F, 0.2764F, 0.1317F));

		// A zero-width plane with box origin -1 at offset 20: 20 - 1 + 2 = 21 in torso space, so
		// this 76 by 53 sheet lies on the torso midline.
		Neck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(602, 20).m_171488_(-1.0F, -36.3F, -14.0F, 0.0F, 76.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -26.0216F, 11.102F, 0.4337F, 0.0F, 0.0F));

		// The block spans x -10 + 16 = 6 to 6 + 26 = 32 in Neck space, which is 8 to 34 in torso
		// space, centred on 21.
		Neck.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(404, 457).m_171488_(16.0F, -48.0F, -36.0F, 26.0F, 48.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0216F, 21.1019F, 0.4337F, 0.0F, 0.0F));

		// Head has five boxes; the two 11 by 5 by 15 boxes at x 15 are stacked at y -15 and y -20.
		// Head, Head3 and Head4 share exactly these boxes and texture offsets and differ only in
		// their poses.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(578, 289).m_171488_(4.5F, -9.0F, -46.0F, 15.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 583).m_171488_(4.5F, 5.0F, -46.0F, 15.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 601).m_171488_(5.0F, -14.0F, -27.0F, 19.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(496, 272).m_171488_(15.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 644).m_171488_(15.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -27.0216F, -8.898F, -1.8613F, -0.7696F, 0.6066F));

		// The jaw's pivot sits 5 units down and 5 units along z from the Head's origin. Its first
		// box is built with CubeDeformation(1.0F), the only non-zero deformation in this file
		// apart from the matching boxes in jaw2 and jaw3.
		Head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(1.0F))
				.m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 15.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 14.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 5.0F, 0.044F, -0.1308F, -0.0057F));

		// Head3 reuses Head's boxes with a different pivot (19, -27.0216, -7.898) and different
		// angles, so it points elsewhere from the same neck.
		PartDefinition Head3 = Neck.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(578, 289).m_171488_(4.5F, -9.0F, -46.0F, 15.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 583).m_171488_(4.5F, 5.0F, -46.0F, 15.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 601).m_171488_(5.0F, -14.0F, -27.0F, 19.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(496, 272).m_171488_(15.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 644).m_171488_(15.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -27.0216F, -7.898F, -2.7813F, 0.9945F, -1.1288F));

		// jaw3 matches jaw box for box and pivot for pivot. Only its first angle differs (0.4367
		// against 0.044), so it hangs further open in that axis.
		Head3.m_171599_("jaw3", CubeListBuilder.m_171558_().m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(1.0F))
				.m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 15.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 14.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 5.0F, 0.4367F, -0.1308F, -0.0057F));

		// Head4 is added without keeping the returned PartDefinition, so nothing can be attached
		// to it later in this method, and it has no jaw.
		Neck.m_171599_("Head4", CubeListBuilder.m_171558_().m_171514_(578, 289).m_171488_(4.5F, -9.0F, -46.0F, 15.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 583).m_171488_(4.5F, 5.0F, -46.0F, 15.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 601).m_171488_(5.0F, -14.0F, -27.0F, 19.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(496, 272).m_171488_(15.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 644).m_171488_(15.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -27.0216F, -10.898F, 2.126F, -0.2556F, 3.0058F));

		// Head2 is wider than the other heads: its first two boxes are 19 wide instead of 15, and
		// its third is 28 wide instead of 19. It adds two more 11 by 5 by 15 boxes at x -6,
		// mirroring the pair at x 15.
		PartDefinition Head2 = Neck.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(574, 289).m_171488_(0.5F, -9.0F, -46.0F, 19.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 583).m_171488_(0.5F, 5.0F, -46.0F, 19.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 601).m_171488_(-4.0F, -14.0F, -27.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(496, 272).m_171488_(15.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 644).m_171488_(15.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 644).m_171488_(-6.0F, -20.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(434, 638).m_171488_(-6.0F, -15.0F, -28.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -27.0216F, -8.898F, -1.618F, 0.6774F, 0.538F));

		// jaw2 widens its second and third boxes to 18 to match Head2. Its pose angles are
		// (0.1745, 0, 0) instead of the small three-axis angles used by jaw and jaw3.
		Head2.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(3, 584).m_171488_(-4.0F, 1.0F, -26.0F, 28.0F, 16.0F, 23.0F, new CubeDeformation(1.0F))
				.m_171514_(8, 626).m_171488_(1.0F, 5.0F, -44.0F, 18.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(614, 146).m_171488_(1.0F, -15.0F, -44.0F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm by negating x: the box origins run -33 to -1 instead of 1 to
		// 33, and the second and third angles are -0.4363 and -1.0908. It reuses LeftArm3's
		// texture offsets without the m_171480_ wrapper.
		UpperTorso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 247).m_171488_(-15.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 257).m_171488_(-15.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2091F, -15.1002F, -8.09F, 0.0F, -0.4363F, -1.0908F));

		// RightArm2 is RightArm moved up to y -42.1002 with the second angle raised to -0.6981,
		// matching LeftArm3 on the other side.
		UpperTorso.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 247).m_171488_(-15.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 257).m_171488_(-15.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2091F, -42.1002F, -8.09F, 0.0F, -0.6981F, -1.0908F));

		// UpperTorso2 repeats UpperTorso's two boxes and texture offsets. Its pose places it 9
		// units lower on y and 4 units back on z, with large first and third angles.
		PartDefinition UpperTorso2 = Waist.m_171599_("UpperTorso2", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(5.0F, -43.8679F, -29.09F, 32.0F, 44.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 310).m_171488_(21.0F, -65.8679F, -2.09F, 0.0F, 54.0F, 73.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -19.2721F, 18.2721F, 2.8798F, 0.0F, 3.1416F));

		// cube_r9 and cube_r10 copy cube_r3 and cube_r4 exactly, including offsets and angles, so
		// the side plates sit on UpperTorso2 the same way they sit on UpperTorso.
		UpperTorso2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-2, 231).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 47.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.1321F, -19.09F, 0.0385F, 0.2148F, 0.1787F));

		UpperTorso2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-2, 231).m_171480_().m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 47.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(44.0F, 7.1321F, -19.09F, 0.0385F, -0.2148F, -0.1787F));

		// The four arms on UpperTorso2 copy the box chains and poses of LeftArm3, LeftArm,
		// RightArm and RightArm2 in that order, so the second torso's arms match the first
		// relative to their own torso.
		UpperTorso2.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(108, 553).m_171480_().m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(576, 625).m_171480_().m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(136, 247).m_171480_().m_171488_(9.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(136, 257).m_171480_().m_171488_(9.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(322, 638).m_171480_().m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(44.2091F, -42.1002F, -8.09F, 0.0F, 0.6981F, 1.0908F));

		UpperTorso2.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(230, 88).m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(550, 322).m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(378, 638).m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 227).m_171488_(9.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 237).m_171488_(9.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.2091F, -15.1002F, -8.09F, 0.0F, 0.4363F, 1.0908F));

		UpperTorso2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 247).m_171488_(-15.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 257).m_171488_(-15.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2091F, -15.1002F, -8.09F, 0.0F, -0.4363F, -1.0908F));

		UpperTorso2.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 247).m_171488_(-15.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 257).m_171488_(-15.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2091F, -42.1002F, -8.09F, 0.0F, -0.6981F, -1.0908F));

		// TailBase is an empty pivot behind the Waist at (-1, 14.7279, 19.2721). Its second angle
		// of 0.2615 is the same constant m_6973_ adds back when it rewrites the swing.
		PartDefinition TailBase = Waist.m_171599_("TailBase", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.7279F, 19.2721F, -0.0117F, 0.2615F, 1.5256F));

		// Every tail base holds these four boxes. cube_r11 is a zero-width fin; cube_r12 and
		// cube_r13 are mirrored zero-width side plates at x -6 and 6; cube_r14 is the 29 by 34 by
		// 64 solid segment.
		TailBase.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// TailSecondary's pivot sits 58 units along the base's y, so it starts where the base
		// segment ends in that frame.
		PartDefinition TailSecondary = TailBase.m_171599_("TailSecondary", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, -1.4895F, -1.4408F, 0.8914F));

		// cube_r15 starts at offset -1 plus box origin -8 = -9 and is 18 wide, so it spans -9 to 9
		// around the segment's own origin.
		TailSecondary.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-8.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		// A zero-width fin placed far out at y -56 and z -130 in its own space. The third angle of
		// 3.1416, applied around the offset point, sets where it lands.
		TailSecondary.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		// TailTertiary is placed 76.8578 along the secondary's y, which puts it at the far end of
		// the 76-deep cube_r15 segment.
		PartDefinition TailTertiary = TailSecondary.m_171599_("TailTertiary", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		// The tip fin sits at z -196 from an offset of y -137, further out than the secondary fin,
		// and is 25 by 74.
		TailTertiary.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		// cube_r18 spans x from -3 - 1 = -4 to 6. The mirrored tail tips use offset 3 and origin
		// -9, which gives -6 to 4: the same 10-unit width reflected across x = 0.
		TailTertiary.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-1.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// TailBase7 copies TailBase in everything except its first angle, -0.7971 against -0.0117,
		// so the two chains fan apart in that axis from the same pivot.
		PartDefinition TailBase7 = Waist.m_171599_("TailBase7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.7279F, 19.2721F, -0.7971F, 0.2615F, 1.5256F));

		TailBase7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase7.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary7 = TailBase7.m_171599_("TailSecondary7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, -1.4895F, -1.4408F, 0.8914F));

		TailSecondary7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-8.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary6 = TailSecondary7.m_171599_("TailTertiary6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-1.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// TailBase5 takes a first angle of 0.9482, the third spread on the left side. Its
		// secondary also differs from the other left chains: (-2.2415, -0.3042, 1.4793) instead of
		// (-1.4895, -1.4408, 0.8914).
		PartDefinition TailBase5 = Waist.m_171599_("TailBase5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.7279F, 19.2721F, 0.9482F, 0.2615F, 1.5256F));

		TailBase5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary5 = TailBase5.m_171599_("TailSecondary5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, -2.2415F, -0.3042F, 1.4793F));

		TailSecondary5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-8.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary5 = TailSecondary5.m_171599_("TailTertiary5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-1.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// TailBase3 is the only tail base with x offset 0 and only a first angle (1.3963). Its
		// secondary and tertiary also use only first angles (-0.5672 and -1.0036), so this chain
		// stays in one plane.
		PartDefinition TailBase3 = Waist.m_171599_("TailBase3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.7279F, 19.2721F, 1.3963F, 0.0F, 0.0F));

		TailBase3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary3 = TailBase3.m_171599_("TailSecondary3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r39 uses offset 1 with origin -10, which spans -9 to 9, the same span as cube_r15's
		// -1 with -8.
		TailSecondary3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary3 = TailSecondary3.m_171599_("TailTertiary3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.0036F, 0.0F, 0.0F));

		TailTertiary3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// TailBase2 mirrors TailBase: x offset 1 instead of -1, and second and third angles
		// negated to -0.2615 and -1.5256. m_6973_ uses -0.2615 as its base for this part.
		PartDefinition TailBase2 = Waist.m_171599_("TailBase2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 14.7279F, 19.2721F, -0.0117F, -0.2615F, -1.5256F));

		TailBase2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// The right-side secondaries negate the second and third angles of their left twins
		// (1.4408 and -0.8914), keeping the pair symmetric.
		PartDefinition TailSecondary2 = TailBase2.m_171599_("TailSecondary2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, -1.4895F, 1.4408F, -0.8914F));

		TailSecondary2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary2 = TailSecondary2.m_171599_("TailTertiary2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// TailBase8 is the right-hand twin of TailBase7, sharing the first angle -0.7971 with
		// negated second and third angles.
		PartDefinition TailBase8 = Waist.m_171599_("TailBase8", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 14.7279F, 19.2721F, -0.7971F, -0.2615F, -1.5256F));

		TailBase8.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase8.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary8 = TailBase8.m_171599_("TailSecondary8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, -1.4895F, 1.4408F, -0.8914F));

		TailSecondary8.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary8.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary7 = TailSecondary8.m_171599_("TailTertiary7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// TailBase4 is the right-hand twin of TailBase5 (first angle 0.9482). Its secondary
		// negates TailSecondary5's second and third angles to 0.3042 and -1.4793.
		PartDefinition TailBase4 = Waist.m_171599_("TailBase4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 14.7279F, 19.2721F, 0.9482F, -0.2615F, -1.5256F));

		TailBase4.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase4.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary4 = TailBase4.m_171599_("TailSecondary4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 58.0F, -6.0F, -2.2415F, 0.3042F, -1.4793F));

		TailSecondary4.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary4 = TailSecondary4.m_171599_("TailTertiary4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Dagonzilla2 is an empty pivot on the root at (21, -7, 27) with the same first angle as
		// Dagonzilla.
		partdefinition.m_171599_("Dagonzilla2", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.0F, -7.0F, 27.0F, 0.1745F, 0.0F, 0.0F));

		// Waist2 holds only a pose on the root, with the same first angle (0.0436) as Waist.
		partdefinition.m_171599_("Waist2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.6802F, 8.8048F, 0.0436F, 0.0F, 0.0F));

		// TailBase6 has the same angles as TailBase5, and its offset is TailBase5's plus Waist2's:
		// 14.7279 + 4.6802 = 19.4081 and 19.2721 + 8.8048 = 28.0769.
		partdefinition.m_171599_("TailBase6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 19.4081F, 28.0769F, 0.9482F, 0.2615F, 1.5256F));

		// TailSecondary6 has TailSecondary5's angles. Its offset is TailBase6's plus (4, 58, -6),
		// but it is attached to the root rather than to TailBase6.
		partdefinition.m_171599_("TailSecondary6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 77.4081F, 22.0769F, -2.2415F, -0.3042F, 1.4793F));

		// The 1024 by 1024 size is the space that every texture offset above points into. The
		// largest offsets used are around 614 and 644, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Runs before drawing, with the walk parameters. It assigns, rather than adds to, f_104204_ on
	 * the eight tail bases, so the value is rebuilt on every call and nothing builds up from frame
	 * to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing every tail segment in step with the walk cycle
		this.TailBase2.f_104204_ = -0.2615F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// TailBase3 was built with a second angle of 0, so it gets no constant, only the swing
		// term.
		this.TailBase3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailBase4.f_104204_ = -0.2615F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailBase5.f_104204_ = 0.2615F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// TailBase6 hangs from the root, so this swing does not reach TailSecondary6, which is a
		// separate root child.
		this.TailBase6.f_104204_ = 0.2615F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailBase7.f_104204_ = 0.2615F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TailBase8.f_104204_ = -0.2615F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The left-side bases (TailBase, TailBase5, TailBase6, TailBase7) use +0.2615 and the
		// right-side ones (TailBase2, TailBase4, TailBase8) use -0.2615. All of them share one
		// swing value, so they move in the same direction and phase.
		this.TailBase.f_104204_ = 0.2615F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the model with the caller's pose stack, light, overlay and colour. Only the five root
	 * children are passed in, and each one draws the parts nested beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Dagonzilla draws both torsos, all arms, heads, jaws and the seven Waist tail chains
		// through its children.
		Dagonzilla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The remaining four root parts are drawn one by one because they hang from the root, not
		// from Dagonzilla. A new root-level part would need its own line here to be drawn.
		Dagonzilla2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Waist2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailBase6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailSecondary6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
