/*
 * Builds and draws an entity model whose pose never changes. createBodyLayer lays out a tree of
 * named parts rooted at Dagonzilla: a Waist carries an upper torso with four arm parts and seven
 * tail chains of three segments each, and the layer is returned with a 1024 by 1024 texture size.
 * The constructor takes the ModelPart root made from that layer and walks the same names down the
 * tree, keeping 28 parts in fields. The pose method changes nothing, so what is drawn is exactly
 * the layout written here, handed over through the single Dagonzilla root.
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
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and nothing in the class reads entity state, so the same model can
 * be paired with any entity type.
 */
public class Modeldagonzillaflyingform<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, under namespace themaninthesuitdagonzilla, path modeldagonzillaflyingform
	 * and layer name main; the root handed to the constructor has to come from the layer
	 * createBodyLayer builds, or the names looked up there will not be present.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themaninthesuitdagonzilla", "modeldagonzillaflyingform"), "main");
	/**
	 * Top of the tree and the only part m_7695_ renders directly; it has no boxes of its own and
	 * only carries a transform for everything beneath it.
	 */
	public final ModelPart Dagonzilla;
	/**
	 * Parent of UpperTorso2 and of all seven TailBase parts, so any change to its pose moves the
	 * torso, arms and tails together.
	 */
	public final ModelPart Waist;
	/**
	 * Parent of the four arm parts, which sit under it rather than under Waist.
	 */
	public final ModelPart UpperTorso2;
	/**
	 * The left and right arm fields form two mirrored pairs by pose: LeftArm2 with RightArm4 (y
	 * offset -42.1002) and LeftArm4 with RightArm3 (y offset -15.1002).
	 */
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm4;
	public final ModelPart RightArm3;
	public final ModelPart RightArm4;
	/**
	 * Tail fields come in threes, base then secondary then tertiary, each the child of the one
	 * before; the suffix numbers do not line up inside a chain, e.g. TailBase7 holds
	 * TailSecondary7 and then TailTertiary6, and TailBase8 holds TailSecondary8 and then
	 * TailTertiary7.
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
	 * Resolves each field by name from its parent, mirroring the nesting in createBodyLayer; the
	 * cube_r children are not kept in fields and are reached only through their parents when
	 * drawn.
	 */
	public Modeldagonzillaflyingform(ModelPart root) {
		// Each lookup starts from a field set on an earlier line, so the order must keep every
		// parent above its children.
		this.Dagonzilla = root.m_171324_("Dagonzilla");
		this.Waist = this.Dagonzilla.m_171324_("Waist");
		// The four arm lookups go through UpperTorso2, matching where createBodyLayer attaches
		// them.
		this.UpperTorso2 = this.Waist.m_171324_("UpperTorso2");
		this.LeftArm2 = this.UpperTorso2.m_171324_("LeftArm2");
		this.LeftArm4 = this.UpperTorso2.m_171324_("LeftArm4");
		this.RightArm3 = this.UpperTorso2.m_171324_("RightArm3");
		this.RightArm4 = this.UpperTorso2.m_171324_("RightArm4");
		// Each tail chain is fetched base first from Waist, then secondary from the base, then
		// tertiary from the secondary.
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
	}

	/**
	 * Every part is given a name, a list of boxes and a pose relative to its parent. Dagonzilla
	 * and all 21 tail segments get an empty box list and act only as pivots; their visible shapes
	 * are attached as cube_r children so they can carry their own rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Dagonzilla is the only part added directly to this mesh root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places the whole model: offset (-21, -82, 27) with a first rotation value of 0.1745 that
		// tilts every descendant.
		PartDefinition Dagonzilla = partdefinition.m_171599_("Dagonzilla", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-21.0F, -82.0F, 27.0F, 0.1745F, 0.0F, 0.0F));

		// The x offset of 21 cancels Dagonzilla's -21, so Waist's origin sits at x = -21 + 21 = 0;
		// its own box has zero extent along x and lies on that plane.
		PartDefinition Waist = Dagonzilla.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(256, 464).m_171488_(0.0F, -39.2721F, 28.2721F, 0.0F, 54.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, 11.6802F, -18.1952F, 0.0436F, 0.0F, 0.0F));

		// The two boxes are otherwise identical; m_171480_ is applied to the first and
		// m_171555_(false) comes before the second. They span x -47..5 and 25..77, so the pair is
		// centred on (-47 + 77) / 2 = 15, and the -15 offset brings that centre to x = 0. The
		// deformation of 12 enlarges both boxes beyond their listed sizes.
		Waist.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 441).m_171480_().m_171488_(-47.0F, -65.0F, -8.0F, 52.0F, 65.0F, 1.0F, new CubeDeformation(12.0F)).m_171555_(false)
				.m_171514_(58, 441).m_171488_(25.0F, -65.0F, -8.0F, 52.0F, 65.0F, 1.0F, new CubeDeformation(12.0F)),
				PartPose.m_171423_(-15.0F, 14.7279F, 38.2721F, 1.3963F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a left/right pair: x offsets -8 and 8, box x -1 and 1, and the
		// second and third rotation values negated; they also read texture rows 76 and 75.
		Waist.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(506, 76).m_171480_().m_171488_(-1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 3.7279F, 39.2721F, 0.0F, -0.1745F, -0.1309F));

		Waist.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(506, 75).m_171488_(1.0F, -52.0F, -1.0F, 0.0F, 63.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 3.7279F, 39.2721F, 0.0F, 0.1745F, 0.1309F));

		// cube_r4 and cube_r5 use the same box, x -5..47 (centre 21, brought to 0 by the -21
		// offset). They differ only in deformation (-1 against 0) and in pose.
		Waist.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-5.0F, -65.0F, -8.0F, 52.0F, 65.0F, 59.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-21.0F, -10.2721F, -9.7279F, 1.5272F, 0.0F, 0.0F));

		Waist.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 383).m_171488_(-5.0F, -65.0F, -8.0F, 52.0F, 65.0F, 59.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, 16.7279F, -12.7279F, 0.5672F, 0.0F, 0.0F));

		// The box spans x 5..37, centre 21. The x rotation leaves x unchanged and the 3.1416 z
		// rotation flips it to -21, so with the offset of 21 the torso is centred at x = 0 like
		// the waist.
		PartDefinition UpperTorso2 = Waist.m_171599_("UpperTorso2", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(5.0F, -43.8679F, -29.09F, 32.0F, 44.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -19.2721F, 18.2721F, 2.8798F, 0.0F, 3.1416F));

		// cube_r6 and cube_r7 mirror across x = 21 in the torso's frame: offsets -2 and 44 average
		// to 21, box x 19.5 against -19.5, and the last two rotation values are negated.
		UpperTorso2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-2, 231).m_171488_(19.5F, -68.0F, 1.0F, 0.0F, 47.0F, 70.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.1321F, -19.09F, 0.0385F, 0.2148F, 0.1787F));

		UpperTorso2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(-2, 231).m_171480_().m_171488_(-19.5F, -68.0F, 1.0F, 0.0F, 47.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(44.0F, 7.1321F, -19.09F, 0.0385F, -0.2148F, -0.1787F));

		// Its five boxes are the right arms' boxes reflected in x (for example 1..33 against
		// -33..-1) and reuse the right arms' texture offsets, each bracketed by m_171480_ and
		// m_171555_(false). LeftArm4, by contrast, has its own texture regions.
		UpperTorso2.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(108, 553).m_171480_().m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(576, 625).m_171480_().m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(136, 247).m_171480_().m_171488_(9.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(136, 257).m_171480_().m_171488_(9.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(322, 638).m_171480_().m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(44.2091F, -42.1002F, -8.09F, 0.0F, 0.6981F, 1.0908F));

		// Pairs with RightArm3: offsets 44.2091 and -2.2091 both lie 23.2091 from the torso centre
		// x = 21, they share y -15.1002, and their yaw and roll are negated (0.4363 and 1.0908
		// against -0.4363 and -1.0908).
		UpperTorso2.m_171599_("LeftArm4", CubeListBuilder.m_171558_().m_171514_(230, 88).m_171488_(1.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(550, 322).m_171488_(15.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(378, 638).m_171488_(15.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 227).m_171488_(9.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 237).m_171488_(9.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(44.2091F, -15.1002F, -8.09F, 0.0F, 0.4363F, 1.0908F));

		// RightArm3 and RightArm4 have identical box lists; only the y offset and the yaw (-0.4363
		// against -0.6981) tell them apart.
		UpperTorso2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 247).m_171488_(-15.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 257).m_171488_(-15.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2091F, -15.1002F, -8.09F, 0.0F, -0.4363F, -1.0908F));

		// Pairs with LeftArm2: same y offset of -42.1002, mirrored x about 21, and yaw 0.6981
		// negated.
		UpperTorso2.m_171599_("RightArm4", CubeListBuilder.m_171558_().m_171514_(576, 625).m_171488_(-33.0F, -2.0F, -11.0F, 32.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 247).m_171488_(-15.0F, 6.0F, -47.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 257).m_171488_(-15.0F, 6.0F, -53.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(322, 638).m_171488_(-33.0F, -2.0F, -57.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 553).m_171488_(-33.0F, -2.0F, -47.0F, 18.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2091F, -42.1002F, -8.09F, 0.0F, -0.6981F, -1.0908F));

		// All seven tail bases share the y and z offset (14.7279, 19.2721). This one and TailBase7
		// and TailBase5 also share x -1, a y rotation of 0.2615 and a z rotation of 1.5256, and
		// differ only in the first rotation value (-0.0117, -0.7971, 0.9482), which spreads them
		// apart.
		PartDefinition TailBase = Waist.m_171599_("TailBase", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 14.7279F, 19.2721F, -0.0117F, 0.2615F, 1.5256F));

		// Each base carries the same four cubes, with the same boxes, texture offsets and poses
		// except for the x offset of the fourth.
		TailBase.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// The second and third cubes form a mirrored pair: box x -6 against 6 and the last two
		// rotation values negated; only the first gets the m_171480_ bracket.
		TailBase.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		// The x offset of this large box is -2 here, +2 under TailBase2 and 0 under the other five
		// bases.
		TailBase.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// Every secondary sits at (0, 58, -6) under its base, with its own rotation deciding where
		// that chain bends.
		PartDefinition TailSecondary = TailBase.m_171599_("TailSecondary", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, -2.5995F, -0.0413F, -3.0519F));

		TailSecondary.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-8.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		// The box starts at z -130, so it is drawn well away from the y -56 offset it hangs from.
		TailSecondary.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		// Tertiaries sit at (-1, 76.8578, 2.2986) in the TailBase, TailBase7 and TailBase5 chains
		// and at x +1 in the other four. All use an x rotation of -1.4835 except TailTertiary3,
		// which uses -1.0036.
		PartDefinition TailTertiary = TailSecondary.m_171599_("TailTertiary", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		// Box x -1..9 with offset -3 covers -4..6; the +1-side chains use box -9..1 with offset 3,
		// covering -6..4, the mirror of this span.
		TailTertiary.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-1.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Same cubes and offset as TailBase; only the first rotation value differs.
		PartDefinition TailBase7 = Waist.m_171599_("TailBase7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 14.7279F, 19.2721F, -0.7971F, 0.2615F, 1.5256F));

		TailBase7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// Secondary rotations do not follow a single rule across chains; this one, negated in y
		// and z, is the one used by TailSecondary2.
		PartDefinition TailSecondary7 = TailBase7.m_171599_("TailSecondary7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, 3.1117F, 0.1326F, -2.8223F));

		TailSecondary7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-8.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary6 = TailSecondary7.m_171599_("TailTertiary6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-1.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Third of the x -1 bases, with a first rotation value of 0.9482; TailBase4 mirrors it.
		PartDefinition TailBase5 = Waist.m_171599_("TailBase5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 14.7279F, 19.2721F, 0.9482F, 0.2615F, 1.5256F));

		TailBase5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary5 = TailBase5.m_171599_("TailSecondary5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, -2.7843F, -0.0398F, 3.134F));

		TailSecondary5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-8.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary5 = TailSecondary5.m_171599_("TailTertiary5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-1.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// The central chain: x offset 0 and only an x rotation of 1.3963, with no y or z turn.
		PartDefinition TailBase3 = Waist.m_171599_("TailBase3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.7279F, 19.2721F, 1.3963F, 0.0F, 0.0F));

		TailBase3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// This secondary is rotated only about x (0.3927), so the central chain bends straight
		// without twisting.
		PartDefinition TailSecondary3 = TailBase3.m_171599_("TailSecondary3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// Box x -10..8 with offset 1 spans -9..9, the same span as the -8..10 box with offset -1
		// in the x -1 chains.
		TailSecondary3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary3 = TailSecondary3.m_171599_("TailTertiary3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.0036F, 0.0F, 0.0F));

		TailTertiary3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Mirror of TailBase: x offset +1 instead of -1, with the y and z rotations negated.
		PartDefinition TailBase2 = Waist.m_171599_("TailBase2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 14.7279F, 19.2721F, -0.0117F, -0.2615F, -1.5256F));

		TailBase2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		// Its rotation equals TailSecondary7's with y and z negated; TailSecondary4 likewise
		// matches TailSecondary, while TailSecondary8 matches neither TailSecondary5 nor any
		// other. Mirrored bases therefore do not imply mirrored secondaries, and pairs have to be
		// matched by value.
		PartDefinition TailSecondary2 = TailBase2.m_171599_("TailSecondary2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, 3.1117F, -0.1326F, 2.8223F));

		TailSecondary2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary2 = TailSecondary2.m_171599_("TailTertiary2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Mirror of TailBase7: x +1, first rotation -0.7971, y and z rotations negated.
		PartDefinition TailBase8 = Waist.m_171599_("TailBase8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 14.7279F, 19.2721F, -0.7971F, -0.2615F, -1.5256F));

		TailBase8.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase8.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase8.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase8.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary8 = TailBase8.m_171599_("TailSecondary8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, -3.0612F, 0.146F, 2.9182F));

		TailSecondary8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary7 = TailSecondary8.m_171599_("TailTertiary7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// Mirror of TailBase5: x +1, first rotation 0.9482, y and z rotations negated.
		PartDefinition TailBase4 = Waist.m_171599_("TailBase4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 14.7279F, 19.2721F, 0.9482F, -0.2615F, -1.5256F));

		TailBase4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(363, 100).m_171488_(0.0F, -41.0F, 10.0F, 0.0F, 42.0F, 52.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		TailBase4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171480_().m_171488_(-6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, -0.218F, -0.0097F));

		TailBase4.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(368, 190).m_171488_(6.0F, -45.0F, -9.0F, 0.0F, 43.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, -1.5261F, 0.218F, 0.0097F));

		TailBase4.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(180, 219).m_171488_(-14.5F, -2.0F, -1.0F, 29.0F, 34.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 11.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition TailSecondary4 = TailBase4.m_171599_("TailSecondary4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 58.0F, -6.0F, -2.5995F, 0.0413F, 3.0519F));

		TailSecondary4.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(180, 115).m_171488_(-10.0F, -5.0F, -7.0F, 18.0F, 28.0F, 76.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 14.0F, -1.6144F, 0.0F, 0.0F));

		TailSecondary4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(49, 443).m_171488_(0.0F, -38.0F, -130.0F, 0.0F, 33.0F, 77.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, 16.0F, -1.5272F, 0.0F, 3.1416F));

		PartDefinition TailTertiary4 = TailSecondary4.m_171599_("TailTertiary4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 76.8578F, 2.2986F, -1.4835F, 0.0F, 0.0F));

		TailTertiary4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(352, 538).m_171488_(0.0F, -19.0F, -196.0F, 0.0F, 25.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -137.0F, 16.0F, -1.5708F, 0.0F, 3.1416F));

		TailTertiary4.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(230, 0).m_171488_(-9.0F, -3.0F, -9.0F, 10.0F, 20.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 7.0F, -1.5708F, 0.0F, 0.0F));

		// The two 1024 values are the texture size that the texture offsets above index into; the
		// largest offsets used (576 and 638) fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Sets no part, so the pose drawn each frame is the one from createBodyLayer, whatever the
	 * arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Dagonzilla is passed the pose stack, vertex consumer, light, overlay and colour,
		// unchanged; every other part is nested beneath it, so this single call covers the whole
		// tree.
		Dagonzilla.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
