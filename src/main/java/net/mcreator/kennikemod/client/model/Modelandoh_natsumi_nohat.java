/*
 * Builds a fixed humanoid tree of model parts and draws it as one unit. createBodyLayer describes
 * every part, its cubes and its placement relative to its parent, and returns the mesh wrapped in
 * a LayerDefinition with the values 128 and 128. The constructor takes a ModelPart root and walks
 * down it by part name, keeping each named part in a public final field in parent-to-child order.
 * m_6973_ is empty, so nothing here poses parts per frame. m_7695_ draws everything by handing its
 * arguments to body, under which every other part is nested.
 */
package net.mcreator.kennikemod.client.model;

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
 * The type parameter only bounds the entity passed to m_6973_; no geometry depends on it, so one
 * class serves any Entity subtype.
 */
public class Modelandoh_natsumi_nohat<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller share one key; ResourceLocation accepts only
	 * lowercase namespace and path characters, which both strings here satisfy.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kennike_mod", "modelandoh_natsumi_nohat"), "main");
	/**
	 * Each field holds one named part of the tree. The many cube_r children built in
	 * createBodyLayer get no field and can only be reached through the part that owns them. Being
	 * final, every field must be assigned exactly once in the constructor.
	 */
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart head;
	/**
	 * Like every armor_ part in this model, armor_head is built with an empty cube list and no
	 * children, so it only supplies a position and rotation in the tree.
	 */
	public final ModelPart armor_head;
	public final ModelPart head_parts;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone14;
	public final ModelPart bone19;
	public final ModelPart bone15;
	public final ModelPart bone9;
	public final ModelPart bone;
	public final ModelPart l_mayu;
	public final ModelPart close_mouth3;
	public final ModelPart r_mayu;
	public final ModelPart close_mouth5;
	public final ModelPart close_mouth;
	public final ModelPart open_mouth;
	public final ModelPart hair11;
	public final ModelPart hair12;
	/**
	 * hat gets an empty cube list and no children in createBodyLayer, so nothing drawn hangs from
	 * it in this layer.
	 */
	public final ModelPart hat;
	public final ModelPart r_eye_hurt1;
	public final ModelPart r_eye_hurt2;
	public final ModelPart r_eye_hurt3;
	/**
	 * Names cross between sides: l_eye_hurt3 is built from exactly the same numbers as
	 * r_eye_hurt2, and l_eye_hurt2 from the same numbers as r_eye_hurt3.
	 */
	public final ModelPart l_eye_hurt1;
	public final ModelPart l_eye_hurt3;
	public final ModelPart l_eye_hurt2;
	public final ModelPart r_eye_close;
	public final ModelPart l_eye_close;
	public final ModelPart l_eye_open;
	public final ModelPart l_eye2_open;
	public final ModelPart r_eye_open;
	public final ModelPart r_eye2_open;
	public final ModelPart armor_body;
	public final ModelPart body_parts;
	public final ModelPart r_a1;
	public final ModelPart armor_r_a;
	public final ModelPart r_a_parts;
	public final ModelPart r_a2;
	public final ModelPart l_a1;
	public final ModelPart armor_l_a;
	public final ModelPart l_a_parts;
	public final ModelPart l_a3;
	public final ModelPart under_body;
	public final ModelPart armor_under_body;
	public final ModelPart fuku;
	public final ModelPart l_l1;
	public final ModelPart armor_l_l;
	public final ModelPart l_l_parts;
	/**
	 * Despite the r in its name, this part sits under l_l_parts in the left leg chain, and the
	 * constructor looks it up there.
	 */
	public final ModelPart armor_r_l3;
	public final ModelPart l_l2;
	public final ModelPart foot2;
	public final ModelPart r_l1;
	public final ModelPart armor_r_l;
	public final ModelPart r_l_parts;
	public final ModelPart armor_r_l2;
	public final ModelPart r_l2;
	public final ModelPart foot;

	/**
	 * Each lookup after the first reads its parent from a field assigned earlier in this
	 * constructor, so the parent-before-child order must be kept. Moving a line above the one that
	 * assigns its parent would call through a final field that is still null and throw
	 * NullPointerException. Only body is taken from root, and every string passed here matches a
	 * part created under the same parent in createBodyLayer.
	 */
	public Modelandoh_natsumi_nohat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.upper_body = this.body.m_171324_("upper_body");
		this.head = this.upper_body.m_171324_("head");
		this.armor_head = this.head.m_171324_("armor_head");
		this.head_parts = this.head.m_171324_("head_parts");
		// bone4, bone2, bone5 and bone are direct children of head_parts; bone14 and bone9 sit one
		// level lower under bone5, and bone19 and bone15 under bone14.
		this.bone4 = this.head_parts.m_171324_("bone4");
		this.bone2 = this.head_parts.m_171324_("bone2");
		this.bone5 = this.head_parts.m_171324_("bone5");
		this.bone14 = this.bone5.m_171324_("bone14");
		this.bone19 = this.bone14.m_171324_("bone19");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone9 = this.bone5.m_171324_("bone9");
		this.bone = this.head_parts.m_171324_("bone");
		// close_mouth3 is found under l_mayu rather than directly under head, and close_mouth5
		// under r_mayu, matching where createBodyLayer places them.
		this.l_mayu = this.head.m_171324_("l_mayu");
		this.close_mouth3 = this.l_mayu.m_171324_("close_mouth3");
		this.r_mayu = this.head.m_171324_("r_mayu");
		this.close_mouth5 = this.r_mayu.m_171324_("close_mouth5");
		this.close_mouth = this.head.m_171324_("close_mouth");
		this.open_mouth = this.head.m_171324_("open_mouth");
		this.hair11 = this.head.m_171324_("hair11");
		this.hair12 = this.hair11.m_171324_("hair12");
		this.hat = this.head.m_171324_("hat");
		// Each hurt-eye pivot owns two child parts; only those children carry cubes.
		this.r_eye_hurt1 = this.head.m_171324_("r_eye_hurt1");
		this.r_eye_hurt2 = this.r_eye_hurt1.m_171324_("r_eye_hurt2");
		this.r_eye_hurt3 = this.r_eye_hurt1.m_171324_("r_eye_hurt3");
		this.l_eye_hurt1 = this.head.m_171324_("l_eye_hurt1");
		this.l_eye_hurt3 = this.l_eye_hurt1.m_171324_("l_eye_hurt3");
		this.l_eye_hurt2 = this.l_eye_hurt1.m_171324_("l_eye_hurt2");
		this.r_eye_close = this.head.m_171324_("r_eye_close");
		this.l_eye_close = this.head.m_171324_("l_eye_close");
		this.l_eye_open = this.head.m_171324_("l_eye_open");
		this.l_eye2_open = this.l_eye_open.m_171324_("l_eye2_open");
		this.r_eye_open = this.head.m_171324_("r_eye_open");
		this.r_eye2_open = this.r_eye_open.m_171324_("r_eye2_open");
		this.armor_body = this.upper_body.m_171324_("armor_body");
		this.body_parts = this.upper_body.m_171324_("body_parts");
		// The right arm chain is r_a1, then r_a_parts, then r_a2, so any rotation given to r_a1
		// carries both lower parts with it; armor_r_a is a side branch with nothing under it.
		this.r_a1 = this.upper_body.m_171324_("r_a1");
		this.armor_r_a = this.r_a1.m_171324_("armor_r_a");
		this.r_a_parts = this.r_a1.m_171324_("r_a_parts");
		this.r_a2 = this.r_a_parts.m_171324_("r_a2");
		this.l_a1 = this.upper_body.m_171324_("l_a1");
		this.armor_l_a = this.l_a1.m_171324_("armor_l_a");
		this.l_a_parts = this.l_a1.m_171324_("l_a_parts");
		// The left arm's lower part is named l_a3, not l_a2, and is looked up under that name.
		this.l_a3 = this.l_a_parts.m_171324_("l_a3");
		// under_body is a sibling of upper_body under body, so posing upper_body leaves fuku and
		// both legs where they are.
		this.under_body = this.body.m_171324_("under_body");
		this.armor_under_body = this.under_body.m_171324_("armor_under_body");
		this.fuku = this.under_body.m_171324_("fuku");
		// Each leg chain runs l_l1, l_l_parts, l_l2, foot2 (and r_l1, r_l_parts, r_l2, foot on the
		// other side), with the armor_ parts as side branches that nothing deeper hangs from.
		this.l_l1 = this.under_body.m_171324_("l_l1");
		this.armor_l_l = this.l_l1.m_171324_("armor_l_l");
		this.l_l_parts = this.l_l1.m_171324_("l_l_parts");
		this.armor_r_l3 = this.l_l_parts.m_171324_("armor_r_l3");
		this.l_l2 = this.l_l_parts.m_171324_("l_l2");
		this.foot2 = this.l_l2.m_171324_("foot2");
		this.r_l1 = this.under_body.m_171324_("r_l1");
		this.armor_r_l = this.r_l1.m_171324_("armor_r_l");
		this.r_l_parts = this.r_l1.m_171324_("r_l_parts");
		this.armor_r_l2 = this.r_l_parts.m_171324_("armor_r_l2");
		this.r_l2 = this.r_l_parts.m_171324_("r_l2");
		this.foot = this.r_l2.m_171324_("foot");
	}

	/**
	 * Builds the mesh top-down: each child is added to a PartDefinition that already exists, and
	 * its pose is relative to that parent, so without rotations in between, offsets along a chain
	 * add up. For example, body y -5.0, upper_body +10.7 and head -11.7 put head at y -6.0 from
	 * the root, and upper_body's x -0.1 and head's x +0.1 cancel, so head sits on body's x 0.
	 * Parts given an empty cube list act only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the mesh root; body is the only part added to it directly, which is why the
		// constructor looks up just "body" on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 10.7F, 0.5F));
		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, -11.7F, -0.2F));
		// Parts that never get children are added without keeping the returned PartDefinition; a
		// part that needs children later must be held in a local, as head_parts is next.
		head.m_171599_("armor_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));
		// The largest cube here is 10 by 9 by 10 from (-2, -10, -8), so its x range -2 to 8 is
		// centred on 3; head_parts' own x of -3 moves that centre to head's x 0, the line the
		// left/right pairs below are built around. The eight zero-depth cubes sit at z -8.005 to
		// -8.015, just past that cube's face at -8.0, and their small z spread keeps overlapping
		// flats out of one plane.
		PartDefinition head_parts = head.m_171599_("head_parts",
				CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(6.0F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 112).m_171488_(5.4F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 112)
						.m_171488_(-1.4F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(-2.0F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 112)
						.m_171488_(5.4F, -2.4F, -8.015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(6.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(-1.4F, -2.4F, -8.015F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(-2.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-2.0F, -10.0F, -8.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 114).m_171488_(1.1248F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F, new CubeDeformation(-0.05F))
						.m_171514_(59, 114).m_171488_(1.8752F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F, new CubeDeformation(-0.051F))
						.m_171514_(58, 65).m_171488_(2.9268F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.001F))
						.m_171514_(58, 65).m_171488_(0.0732F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171419_(-3.0F, 0.0F, 3.0F));
		// cube_r1 and cube_r2 form a left/right pair: same cube, x offsets -0.1125 and 6.1125
		// averaging 3.0, and last rotations of -0.1745 and 0.1745. cube_r1's cube is wrapped in
		// m_171480_ and m_171555_(false), as are cube_r8, cube_r9 and bone4 against their
		// unwrapped counterparts cube_r11, cube_r12 and bone2.
		head_parts.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 116)
				.m_171480_().m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F))
				.m_171555_(false), PartPose.m_171423_(-0.1125F, -10.1324F, -3.0F, 0.0F, 0.0F, -0.1745F));
		head_parts.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 116).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(6.1125F, -10.1324F, -3.0F, 0.0F, 0.0F, 0.1745F));
		head_parts.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.979F, -9.2899F, 1.9909F, -1.1781F, 0.0F, 0.0F));
		head_parts.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(67, 122).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(5.878F, -8.4019F, 2.3548F, -1.2654F, 0.0F, 0.0F));
		head_parts.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(67, 122).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(-0.0198F, -8.3665F, 2.3723F, -1.1781F, 0.0F, 0.0F));
		head_parts.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.7802F, -9.2904F, 1.9896F, -1.1781F, 0.0F, 0.0F));
		// cube_r7 at x 8.3 and cube_r10 at x -2.3 also average 3.0 and use opposite middle
		// rotations, -0.4363 and 0.4363; neither of these two is wrapped.
		head_parts.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 117).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3F, -2.5F, -5.1F, 0.0F, -0.4363F, 0.0F));
		head_parts.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 116).m_171480_()
						.m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(-0.8641F, -0.7297F, -2.999F, 0.0F, 0.0F, -1.1345F));
		head_parts.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(27, 116).m_171480_()
						.m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.0015F)).m_171555_(false),
				PartPose.m_171423_(-0.9048F, -0.7759F, -3.0001F, 0.0F, 0.0F, -0.2618F));
		head_parts.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, -2.5F, -5.1F, 0.0F, 0.4363F, 0.0F));
		head_parts.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(27, 116).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(6.8641F, -0.7297F, -2.999F, 0.0F, 0.0F, 1.1345F));
		head_parts.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 116).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F,
						new CubeDeformation(-0.0015F)),
				PartPose.m_171423_(6.9048F, -0.7759F, -3.0001F, 0.0F, 0.0F, 0.2618F));
		// bone4 and bone2 are a pair about head_parts x 3: their x values -2.5403 and 8.5403
		// average 3.0, their tilts are 0.0873 and -0.0873, and bone4's first cube spans x -1.1597
		// to 0.8403 where bone2's spans -0.8403 to 1.1597. Children flip signs too, e.g. cube_r14
		// at x -0.6803 with -0.3054 against cube_r19 at 0.6803 with 0.3054, so an edit on one side
		// must be repeated by hand on the other.
		PartDefinition bone4 = head_parts.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 85).m_171480_()
						.m_171488_(-1.1597F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(20, 82).m_171480_()
						.m_171488_(-1.2597F, -6.2753F, -7.31F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));
		bone4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.78F, -7.1712F, -2.31F, 0.0F, 0.0F, 0.6894F));
		// The two cubes here are the same shape and differ only in z start (-1.0 and -0.3) and
		// deformation (-0.01 and 0), so they overlap without sharing faces.
		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(9, 90).m_171480_()
				.m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(9, 90)
				.m_171480_().m_171488_(0.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F, -0.3054F));
		bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(8, 87).m_171480_()
				.m_171488_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));
		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(10, 91).m_171480_()
				.m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-0.6251F, -0.6901F, -4.3881F, -0.3927F, 0.0F, -0.3054F));
		PartDefinition bone2 = head_parts.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(47, 85).m_171488_(-0.8403F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 82).m_171488_(-0.8403F, -6.2753F, -7.31F, 2.0F, 4.0F, 10.0F,
								new CubeDeformation(-0.01F)),
				PartPose.m_171423_(8.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, -0.0873F));
		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.6251F, -0.6901F, -4.3881F, -0.3927F, 0.0F, 0.3054F));
		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F,
						new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.88F, -7.1712F, -2.31F, 0.0F, 0.0F, -0.6894F));
		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(9, 90).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.01F)).m_171514_(9, 90).m_171488_(-2.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F, 0.3054F));
		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(-1.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2793F));
		// bone5 has no cubes; it only shifts its group by (1.0, -2.0, 2.3) so bone14 and bone9 can
		// be placed around its local x 2.0.
		PartDefinition bone5 = head_parts.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -2.0F, 2.3F));
		// bone14 at x -0.2709 and bone9 at x 4.2709 average 2.0, which bone5's x of 1.0 carries to
		// head_parts' centre at 3.0. bone14 holds the 9 by 9 by 1 cube plus cube_r21 to cube_r26;
		// bone9 has no cube of its own and holds the sign-flipped, wrapped versions of those six
		// pieces.
		PartDefinition bone14 = bone5.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(64, 118).m_171488_(-2.3F, -9.2F, -0.5F, 9.0F, 9.0F, 1.0F,
						new CubeDeformation(-0.1011F)),
				PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));
		bone14.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bone14.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1001F)),
				PartPose.m_171423_(0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));
		bone14.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, -0.48F));
		bone14.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.0998F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		bone14.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.101F)),
				PartPose.m_171423_(-0.3F, -0.7F, 0.0F, 0.0F, 0.0F, 0.0436F));
		bone14.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(70, 123).m_171488_(-1.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.1002F)),
				PartPose.m_171423_(2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// bone19's six children repeat bone14's pieces with identical numbers in another order
		// (cube_r27 matches cube_r21, cube_r28 matches cube_r26, cube_r29 matches cube_r22), set
		// at bone19's own turned pose.
		PartDefinition bone19 = bone14.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.9F, -2.0F, -2.2F, -0.1737F, -1.2868F, 0.2814F));
		bone19.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bone19.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 123).m_171488_(-1.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.1002F)),
				PartPose.m_171423_(2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, 0.3054F));
		bone19.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1001F)),
				PartPose.m_171423_(0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));
		bone19.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, -0.48F));
		bone19.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.101F)),
				PartPose.m_171423_(-0.3F, -0.7F, 0.0F, 0.0F, 0.0F, 0.0436F));
		bone19.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.0998F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// bone15 is bone19's counterpart: x offsets -2.9 and 7.4418 inside bone14 land at -3.1709
		// and 7.1709 in bone5, again averaging 2.0, and its second and third rotations are
		// sign-flipped (1.2868, -0.2814 against -1.2868, 0.2814). Its children match bone9's
		// cube_r39 to cube_r44 number for number.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4418F, -2.0F, -2.2F, -0.1737F, 1.2868F, -0.2814F));
		bone15.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bone15.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(70, 123)
						.m_171480_().m_171488_(0.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone15.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171480_().m_171488_(-0.47F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));
		bone15.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));
		bone15.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F))
						.m_171555_(false),
				PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		bone15.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F))
						.m_171555_(false),
				PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// bone9 hangs directly from bone5, unlike bone15, which hangs from bone14; so any pose
		// later given to bone14 moves bone19 and bone15 but not bone9.
		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.2709F, 2.514F, 0.07F));
		bone9.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bone9.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(70, 123)
						.m_171480_().m_171488_(0.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone9.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171480_().m_171488_(-0.47F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));
		bone9.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));
		bone9.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F))
						.m_171555_(false),
				PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		bone9.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F))
						.m_171555_(false),
				PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// bone has no sign-flipped counterpart among head_parts' children; its fourteen children
		// cube_r45 to cube_r58 use small negative deformations between -0.0639 and -0.102, giving
		// pieces that overlap slightly different sizes.
		PartDefinition bone = head_parts.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-2.5285F, -0.0701F, -0.5F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.0909F)).m_171514_(68, 123)
						.m_171488_(-5.2285F, 0.4299F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.0909F))
						.m_171514_(68, 123).m_171488_(-4.3285F, -0.0701F, -0.5F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.0909F)),
				PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));
		bone.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.2285F, 0.5455F, 0.0F, 0.0F, 0.0F, -0.48F));
		bone.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.1001F)),
				PartPose.m_171423_(-0.2546F, 1.291F, 0.0F, 0.0F, 0.0F, -0.2182F));
		bone.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.6551F, 3.3414F, 0.4172F, 0.2269F, 0.0F, -1.1781F));
		bone.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.7715F, 1.4455F, 0.0F, 0.0F, 0.0F, -1.1781F));
		bone.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.2285F, 1.2455F, 0.0F, 0.0F, 0.0F, 0.7592F));
		bone.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.102F)),
				PartPose.m_171423_(0.7454F, 2.091F, 0.0F, 0.0F, 0.0F, 0.3491F));
		bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.0639F)),
				PartPose.m_171423_(-4.5285F, 3.9455F, 0.2F, 0.0F, 0.8029F, -0.5585F));
		bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.0919F)),
				PartPose.m_171423_(-3.2996F, 2.2047F, 0.0F, 0.0F, 0.0F, 0.9425F));
		bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(68, 122).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.0989F)),
				PartPose.m_171423_(-3.5996F, 1.9047F, 0.0F, 0.0F, 0.0F, 0.925F));
		// The two cubes here span x -8.5 to -7.5 and -7.9 to 1.1, overlapping between -7.9 and
		// -7.5; their deformations of -0.0908 and -0.0909 keep those overlapping faces apart.
		bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(61, 123).m_171488_(-8.5F, 0.4844F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0908F)).m_171514_(61, 123).m_171488_(-7.9F, 0.4844F, -0.5F, 9.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.0909F)),
				PartPose.m_171423_(4.6715F, -1.5047F, 0.7858F, -0.3491F, 0.0F, 0.0F));
		bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-9.5F, 0.4844F, -0.5F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0909F)),
				PartPose.m_171423_(5.1715F, -0.8047F, 0.7858F, -0.6807F, 0.0F, 0.0F));
		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.0909F)),
				PartPose.m_171423_(6.0702F, 1.3299F, 0.3108F, -0.0814F, -0.2839F, 0.2905F));
		bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.091F)),
				PartPose.m_171423_(6.0702F, -0.0701F, 0.3108F, 0.0F, -0.384F, 0.0F));
		// l_mayu and r_mayu are empty pivots at x 2.7 and -2.7 with equal y and z. Their children
		// close_mouth3 and close_mouth5 are a pair: x -0.2 and 0.2, child offsets ±0.8017 and
		// ±1.1017 and tilts ±0.0436 with signs swapped, and close_mouth5's cubes are wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition l_mayu = head.m_171599_("l_mayu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -6.4F, -4.605F));
		// A deformation of -0.45 shrinks each side of the 2 by 1 face, leaving it 1.1 by 0.1
		// across. All three pieces lie in one z plane, since every pose here has z 0 and only its
		// third rotation is non-zero, and the children's -0.448 against -0.45 keeps their faces
		// from coinciding.
		PartDefinition close_mouth3 = l_mayu.m_171599_("close_mouth3",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));
		close_mouth3.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.448F)),
				PartPose.m_171423_(0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));
		close_mouth3.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.448F)),
				PartPose.m_171423_(-1.1017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7F, -6.4F, -4.605F));
		PartDefinition close_mouth5 = r_mayu.m_171599_("close_mouth5", CubeListBuilder.m_171558_()
				.m_171514_(23, 115).m_171480_()
				.m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));
		close_mouth5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(23, 115)
				.m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)).m_171555_(false),
				PartPose.m_171423_(-0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));
		close_mouth5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(23, 115)
				.m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)).m_171555_(false),
				PartPose.m_171423_(1.1017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// close_mouth is placed directly on head at x 0.1 with no pivot between; its children sit
		// at x 0.8017 and -0.8017 with tilts of -0.0436 and 0.0436.
		PartDefinition close_mouth = head.m_171599_("close_mouth",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.1F, 0.084F, -4.605F));
		close_mouth.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.448F)),
				PartPose.m_171423_(0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));
		close_mouth.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.448F)),
				PartPose.m_171423_(-0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// open_mouth's pose z 3.4 plus its cubes' z -8.005 ends at head z -4.605, the same z as
		// close_mouth's pose. Both mouth parts are drawn by m_7695_, and this class never switches
		// between them.
		head.m_171599_("open_mouth",
				CubeListBuilder.m_171558_().m_171514_(23, 118).m_171488_(-3.0F, -2.5F, -8.005F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(-0.45F)).m_171514_(23, 118).m_171488_(-3.0F, -3.0F, -8.005F, 4.0F, 2.0F, 0.0F,
								new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.0F, 1.6F, 3.4F));
		// hair11 and hair12 carry no cubes; they exist only as pivots, and cubes or children added
		// to these definitions are still found by the constructor's existing lookups.
		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));
		hair11.m_171599_("hair12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));
		head.m_171599_("hat", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));
		// The right hurt-eye pivot at x 0.6 carries 3.1416 in its first and last rotation slots,
		// while l_eye_hurt1 at x -0.6 has no rotation. Their children use identical numbers, so
		// the two eyes differ only through these two parent poses. z -5.101 places both just past
		// the head_parts cube's front face, which head_parts' z offset of 3 moves to head z -5.0.
		PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));
		// This part tilts by 0.3054 and cube_r65 under it tilts back by -0.3054; both turns are
		// about the same axis with nothing else between them, so cube_r65's net tilt relative to
		// r_eye_hurt1 is zero. cube_r66 under l_eye_hurt3 works the same way.
		PartDefinition r_eye_hurt2 = r_eye_hurt1.m_171599_("r_eye_hurt2",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 57).m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));
		r_eye_hurt2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));
		r_eye_hurt1.m_171599_("r_eye_hurt3",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.2F, -0.4F, -0.01F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 57).m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition l_eye_hurt1 = head.m_171599_("l_eye_hurt1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.6F, -2.8F, -5.101F));
		PartDefinition l_eye_hurt3 = l_eye_hurt1.m_171599_("l_eye_hurt3",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 57).m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));
		l_eye_hurt3.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));
		l_eye_hurt1.m_171599_("l_eye_hurt2",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.2F, -0.4F, -0.01F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(2, 57).m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Both closed-eye parts share the pose (-2.8, -2.0, 2.9); r_eye_close's cubes then cover
		// head x 1.2 to 4.8 and l_eye_close's cover -4.8 to -1.2, symmetric about 0. Their z
		// values of -8.001 and -8.003 end at head z -5.101 and -5.103, so each eye's two
		// overlapping flats stay 0.002 apart.
		head.m_171599_("r_eye_close", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(4.6F, -1.0F, -8.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(4.0F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, -2.0F, 2.9F));
		head.m_171599_("l_eye_close",
				CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-2.0F, -1.0F, -8.001F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 57).m_171488_(-1.4F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, -2.0F, 2.9F));
		// l_eye_open's flats end at head z -5.05 and -5.03 (2.05 - 7.1 and 2.05 - 7.08);
		// l_eye2_open adds 0.85 in z, so its cube at -8.001 ends at -5.101. The closed, open and
		// hurt eye variants are all attached to head, and nothing in this class hides any of them.
		PartDefinition l_eye_open = head.m_171599_("l_eye_open",
				CubeListBuilder.m_171558_().m_171514_(1, 61).m_171488_(-1.5F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 61).m_171488_(-1.5F, -2.6F, -7.1F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(1, 61).m_171488_(-2.0F, -1.9F, -7.08F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 61).m_171488_(-2.0F, -2.6F, -7.08F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, -1.9F, 2.05F));
		l_eye_open.m_171599_("l_eye2_open", CubeListBuilder.m_171558_()
				.m_171514_(0, 57).m_171488_(0.1F, -1.9F, -8.001F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
				.m_171488_(-0.7F, -1.9F, -7.99F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(0.1F, -2.5F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
				.m_171488_(-0.7F, -2.5F, -7.98F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 59)
				.m_171488_(-0.6F, -2.4F, -7.96F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.05F)).m_171514_(9, 60)
				.m_171488_(-0.6F, -0.9F, -7.92F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-0.6F, -0.1F, 0.85F));
		// r_eye_open sits at x 2.7 while l_eye_open sits at -2.8, and its four flats all share z
		// -7.1 instead of splitting between -7.1 and -7.08.
		PartDefinition r_eye_open = head
				.m_171599_("r_eye_open",
						CubeListBuilder.m_171558_().m_171514_(0, 61)
								.m_171488_(-1.3F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
								.m_171488_(-1.3F, -2.6F, -7.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 61).m_171488_(-0.9F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 61).m_171488_(-0.9F, -2.6F, -7.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.7F, -1.9F, 2.05F));
		// r_eye2_open's pose y of -1.0 differs from l_eye2_open's -0.1, and its cubes' y starts
		// differ to match, so the two inner eye parts are not copies of each other.
		r_eye_open.m_171599_("r_eye2_open",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.9F, -1.0F, -8.001F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 60).m_171488_(-0.5F, 0.0F, -7.92F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(-0.1F))
						.m_171514_(3, 57).m_171488_(0.9F, -1.0F, -7.998F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 59).m_171488_(-0.8F, -1.5F, -7.96F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.05F))
						.m_171514_(0, 57).m_171488_(-0.9F, -1.6F, -8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-0.1F, -1.6F, -7.99F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4F, -1.0F, 0.85F));
		upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9F, -4.7F, 5.4F));
		// Two cubes share the 6 by 11 by 4 box at (-3.1333, -3.6, -1.9333): the first has no
		// deformation, and the second, grown by 0.15, encloses it with a 0.15 gap on every side.
		// The 6 by 1 by 3 cube grown by 1.0 becomes 8 by 3 by 5. The two 2 by 3 by 3 cubes at x
		// 2.8667 and -5.1333 touch the box's x edges at 2.8667 and -3.1333.
		upper_body.m_171599_("body_parts",
				CubeListBuilder.m_171558_().m_171514_(118, 8).m_171488_(-1.6333F, -5.8F, -0.9333F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 41).m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(51, 103).m_171488_(-1.8333F, -3.6F, -1.9483F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(51, 103).m_171488_(0.4667F, -3.6F, -1.9433F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 103).m_171488_(-1.0333F, -3.3F, -1.9483F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 103).m_171488_(-1.3333F, -3.3F, -1.9433F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 97).m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.15F))
						.m_171514_(1, 107).m_171488_(-3.1333F, 4.4F, -1.6333F, 6.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
						.m_171514_(41, 46).m_171488_(2.8667F, -3.7F, -1.5333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(41, 46).m_171488_(-5.1333F, -3.7F, -1.5333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));
		// r_a1 at x 4.6 and l_a1 at x -4.4 share a first rotation of 0.0436 and have opposite last
		// rotations, -0.1745 and 0.1745. Everything under them uses the same numbers on both sides
		// (cube_r67 to r74 equal cube_r91 to r98, and r_a2 equals l_a3), so the arms are copies
		// placed by their pivots, not sign-flipped cubes.
		PartDefinition r_a1 = upper_body.m_171599_("r_a1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));
		r_a1.m_171599_("armor_r_a", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 3.5F, 5.0F));
		// The 3 by 7 by 3 box spans x 1 to 4 and z -7 to -4. The eight thin plates below sit
		// around it at x about 1.17 or 3.83 and z about -3.18 or -5.83; plates sharing a z keep
		// the same first rotation and swap the sign of the last one.
		PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts",
				CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(1.0F, -5.0F, -7.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 4.0F, 5.5F));
		r_a_parts.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1752F, -1.4877F, -3.1756F, 0.0698F, 0.0F, 0.0698F));
		r_a_parts.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8248F, -1.4877F, -3.1756F, 0.0698F, 0.0F, -0.0698F));
		r_a_parts.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.499F, -1.5297F, -3.1767F, 0.0698F, 0.0F, 0.0F));
		r_a_parts.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.5F, -1.3893F, -5.8293F, -0.0698F, 0.0F, 0.0F));
		r_a_parts.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));
		r_a_parts.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));
		r_a_parts.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.001F))
						.m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F)),
				PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));
		r_a_parts.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));
		// r_a2 hangs at x 2.5, the centre of r_a_parts' box from x 1 to 4. Its 4 by 7 by 4 cube
		// runs y 0 to 7, the 3 by 2 by 3 cube continues from 7 to 9, and the 4 by 3 by 4 band at y
		// 3.7 is grown by 0.3 around the main cube. The sixteen cube_r75 to cube_r90 pieces have
		// no fields, so they can only be edited here.
		PartDefinition r_a2 = r_a_parts.m_171599_("r_a2", CubeListBuilder.m_171558_()
				.m_171514_(41, 62).m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.5F, 1.0F, -5.6F));
		r_a2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1534F, 3.7378F, -1.0306F, -0.1745F, 0.0F, -0.1745F));
		r_a2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.499F, 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));
		r_a2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));
		r_a2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));
		r_a2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.501F, 3.7085F, 1.1996F, 2.9671F, 0.0F, 3.1416F));
		r_a2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.9199F, 3.7534F, 1.196F, 2.9711F, -0.0376F, 3.1012F));
		r_a2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));
		r_a2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));
		r_a2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.1156F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));
		r_a2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));
		r_a2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(1.025F, 3.664F, 0.1702F, 2.1491F, -1.5156F, -2.3203F));
		r_a2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));
		r_a2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));
		r_a2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.1136F, 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));
		r_a2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));
		r_a2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));
		// l_a_parts sits at (-3.0076, 3.9135, 5.4076) where r_a_parts sits at (-2.0, 4.0, 5.5), so
		// the same box lands at a slightly different spot inside each pivot.
		PartDefinition l_a1 = upper_body.m_171599_("l_a1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));
		l_a1.m_171599_("armor_l_a", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));
		PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts",
				CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(1.0F, -5.0F, -7.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));
		l_a_parts.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1752F, -1.4877F, -3.1756F, 0.0698F, 0.0F, 0.0698F));
		l_a_parts.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8248F, -1.4877F, -3.1756F, 0.0698F, 0.0F, -0.0698F));
		l_a_parts.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.499F, -1.5297F, -3.1767F, 0.0698F, 0.0F, 0.0F));
		l_a_parts.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.5F, -1.3893F, -5.8293F, -0.0698F, 0.0F, 0.0F));
		l_a_parts.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));
		l_a_parts.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));
		l_a_parts.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.001F))
						.m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F)),
				PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));
		l_a_parts.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));
		// l_a3 uses the same cube list and pose as r_a2. Among its children, cube_r103, cube_r107
		// and cube_r109 differ from cube_r79, cube_r83 and cube_r85 only in one fourth-decimal
		// value (1.1995 against 1.1996, 1.1157 against 1.1156, 0.1701 against 0.1702).
		PartDefinition l_a3 = l_a_parts.m_171599_("l_a3", CubeListBuilder.m_171558_()
				.m_171514_(41, 62).m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.5F, 1.0F, -5.6F));
		l_a3.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1534F, 3.7378F, -1.0306F, -0.1745F, 0.0F, -0.1745F));
		l_a3.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.499F, 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));
		l_a3.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));
		l_a3.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));
		l_a3.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.501F, 3.7085F, 1.1995F, 2.9671F, 0.0F, 3.1416F));
		l_a3.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.9199F, 3.7534F, 1.196F, 2.9711F, -0.0376F, 3.1012F));
		l_a3.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));
		l_a3.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));
		l_a3.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.1157F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));
		l_a3.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));
		l_a3.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(1.025F, 3.664F, 0.1701F, 2.1491F, -1.5156F, -2.3203F));
		l_a3.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));
		l_a3.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));
		l_a3.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.1136F, 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));
		l_a3.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.013F)),
				PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));
		l_a3.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));
		// under_body's y of 13.0 under body's -5.0 puts this group at y 8.0 from the root, 14.0
		// from head's -6.0.
		PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		under_body.m_171599_("armor_under_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -0.2F, -1.0F));
		// The 10 by 8 by 6 cube from (-5, -4, -3) is centred on under_body's origin and grown by
		// 0.01. The 8 by 4 by 4 cube shrunk by 0.1 spans x -3.9 to 4.1 before shrinking, so it
		// sits 0.1 off that centre.
		under_body.m_171599_("fuku",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-3.9F, -4.2F, -2.0F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.1F)).m_171514_(2, 66).m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 6.0F,
								new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// l_l1 and r_l1 tilt by 0.0436 and -0.0436 in the last slot, and that tilt is undone lower
		// down: foot2 and armor_r_l3 carry -0.0436, foot and armor_r_l2 carry 0.0436. l_l_parts,
		// l_l2, r_l_parts and r_l2 have no rotation, so each foot's net turn about that axis
		// relative to under_body adds up to zero.
		PartDefinition l_l1 = under_body.m_171599_("l_l1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));
		l_l1.m_171599_("armor_l_l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));
		// The 4 by 8 by 4 thigh cube is shrunk by 0.5 on every side, so it covers 3 by 7 by 3;
		// l_l_parts' x of 0.1333 puts its start at -1.8667 in l_l1's frame.
		PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts", CubeListBuilder.m_171558_().m_171514_(24, 45)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));
		l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// l_l2 shifts back by -0.1333 and its cube starts at -1.8667, so in l_l1's frame its x
		// start is also -1.8667 (0.1333 - 0.1333 - 1.8667), lining up with the thigh. The 5 by 2
		// by 5 cube grown by 0.3 covers y 6.3 to 8.3 before growth, at the lower end of the 8-tall
		// cube.
		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2", CubeListBuilder.m_171558_()
				.m_171514_(24, 45).m_171488_(-1.8667F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F))
				.m_171514_(60, 0).m_171488_(-2.5667F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));
		// The pose z of -2.0 puts the 3-deep cube at z -5.5 to -2.5 and the 5-deep cube at -2.5 to
		// 2.5 in l_l2's frame, so the two meet at -2.5.
		l_l2.m_171599_("foot2",
				CubeListBuilder.m_171558_().m_171514_(60, 8)
						.m_171488_(-2.5F, -0.75F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 80)
						.m_171488_(-2.5F, -1.75F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));
		// The right leg keeps x 0.0 in r_l_parts and r_l2 and starts both leg cubes at -2.0, so it
		// needs none of the left leg's ±0.1333 shifts.
		PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));
		r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));
		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts", CubeListBuilder.m_171558_().m_171514_(24, 45)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 1.0333F, 0.0F));
		r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2",
				CubeListBuilder.m_171558_().m_171514_(24, 45)
						.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(60, 0)
						.m_171488_(-2.5F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		// foot lists the same two cubes as foot2 in the opposite order, with x 0.0 instead of
		// -0.0667 and the opposite last rotation.
		r_l2.m_171599_("foot",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -1.75F, -0.5F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 8).m_171488_(-2.5F, -0.75F, -3.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));
		// Every integer pair given before a cube in this method stays below 128 in both members;
		// the largest are 118 and 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so calls with any entity, limb, age or head values change no part, and
	 * the parts keep the poses set in createBodyLayer unless other code writes to the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * All eight arguments go unchanged to body alone. The mesh root's only child is body, and
	 * every other part was created as its descendant, so this single call covers the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
