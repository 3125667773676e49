/*
 * Builds and draws a jointed box model of a standing figure. createBodyLayer assembles a tree of
 * named parts, each placed by an offset and optional rotation relative to its parent, and returns
 * it with a 128 by 128 texture size. The constructor receives the built root and walks the same
 * tree by name, keeping the parts it needs as public fields. The tree descends from body into an
 * upper half (head, torso, two arms) and a lower half (hips, two legs with feet), with several
 * alternative face pieces under the head: open, closed and hurt eyes, open and closed mouths.
 * Drawing starts from body alone, and the posing override moves nothing.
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
 * T is bounded only by Entity, so the model can be attached to any entity type; nothing in the
 * class reads entity data.
 */
public class Modelandoh_natsumi<T extends Entity> extends EntityModel<T> {
        /**
         * Combines the "kennike_mod" namespace, the "modelandoh_natsumi" path and the "main" layer
         * name; nothing in this class reads it, so its only role is as a shared public key for
         * this model's layer.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandoh_natsumi"), "main");
	/**
	 * Top of the stored hierarchy; the root built in createBodyLayer has body as its only child,
	 * so every other field below is a descendant of this part.
	 */
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart head;
	public final ModelPart armor_head;
	public final ModelPart head_parts;
	/**
	 * The bone fields keep the names used in createBodyLayer; bone4 and bone2 are left and right
	 * counterparts under head_parts, and bone14, bone19, bone15 and bone9 sit under the grouping
	 * part bone5.
	 */
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone14;
	public final ModelPart bone19;
	public final ModelPart bone15;
	public final ModelPart bone9;
	public final ModelPart bone;
	/**
	 * l_mayu and r_mayu are empty pivots; the visible boxes hang from their children close_mouth3
	 * and close_mouth5, named as they stand.
	 */
	public final ModelPart l_mayu;
	public final ModelPart close_mouth3;
	public final ModelPart r_mayu;
	public final ModelPart close_mouth5;
	public final ModelPart close_mouth;
	public final ModelPart open_mouth;
	public final ModelPart hair11;
	public final ModelPart hair12;
	public final ModelPart hat;
	/**
	 * Each hurt-eye pair hangs under its own *_hurt1 pivot, so moving or hiding the pivot affects
	 * both children together.
	 */
	public final ModelPart r_eye_hurt1;
	public final ModelPart r_eye_hurt2;
	public final ModelPart r_eye_hurt3;
	public final ModelPart l_eye_hurt1;
	public final ModelPart l_eye_hurt3;
	public final ModelPart l_eye_hurt2;
	/**
	 * The closed-eye, open-eye and hurt-eye parts are separate siblings under head, so several eye
	 * variants exist in the tree at once rather than as one switchable part.
	 */
	public final ModelPart r_eye_close;
	public final ModelPart l_eye_close;
	public final ModelPart l_eye_open;
	public final ModelPart l_eye2_open;
	public final ModelPart r_eye_open;
	public final ModelPart r_eye2_open;
	public final ModelPart armor_body;
	public final ModelPart body_parts;
	/**
	 * Arm fields follow a fixed chain: r_a1 is a pivot with no boxes, r_a_parts is the upper arm,
	 * and r_a2 hangs under r_a_parts, so posing r_a1 carries the whole arm.
	 */
	public final ModelPart r_a1;
	public final ModelPart armor_r_a;
	public final ModelPart r_a_parts;
	public final ModelPart r_a2;
	public final ModelPart l_a1;
	public final ModelPart armor_l_a;
	public final ModelPart l_a_parts;
	public final ModelPart l_a3;
	/**
	 * under_body is the pivot for the lower half; fuku, the armor box and both legs hang from it,
	 * so one transform on it moves hips and legs together.
	 */
	public final ModelPart under_body;
	public final ModelPart armor_under_body;
	public final ModelPart fuku;
	/**
	 * Leg chains mirror the arms: l_l1 is a bare pivot, l_l_parts the upper leg, l_l2 the lower
	 * leg and foot2 the foot, each nested in the previous.
	 */
	public final ModelPart l_l1;
	public final ModelPart armor_l_l;
	public final ModelPart l_l_parts;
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
	 * Parts are pulled out parent first, because each lookup after the first uses a field assigned
	 * by an earlier statement; moving a line above its parent's line would read a null field.
	 * Every string here must match the name given under the same parent in createBodyLayer. Parts
	 * named cube_r1 and up are never stored; they are still drawn because they stay children of
	 * stored parts.
	 */
	public Modelandoh_natsumi(ModelPart root) {
		this.body = root.m_171324_("body");
		this.upper_body = this.body.m_171324_("upper_body");
		this.head = this.upper_body.m_171324_("head");
		this.armor_head = this.head.m_171324_("armor_head");
		this.head_parts = this.head.m_171324_("head_parts");
		this.bone4 = this.head_parts.m_171324_("bone4");
		this.bone2 = this.head_parts.m_171324_("bone2");
		this.bone5 = this.head_parts.m_171324_("bone5");
		this.bone14 = this.bone5.m_171324_("bone14");
		this.bone19 = this.bone14.m_171324_("bone19");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone9 = this.bone5.m_171324_("bone9");
		this.bone = this.head_parts.m_171324_("bone");
		this.l_mayu = this.head.m_171324_("l_mayu");
		this.close_mouth3 = this.l_mayu.m_171324_("close_mouth3");
		this.r_mayu = this.head.m_171324_("r_mayu");
		this.close_mouth5 = this.r_mayu.m_171324_("close_mouth5");
		this.close_mouth = this.head.m_171324_("close_mouth");
		this.open_mouth = this.head.m_171324_("open_mouth");
		this.hair11 = this.head.m_171324_("hair11");
		this.hair12 = this.hair11.m_171324_("hair12");
		this.hat = this.head.m_171324_("hat");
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
		this.r_a1 = this.upper_body.m_171324_("r_a1");
		this.armor_r_a = this.r_a1.m_171324_("armor_r_a");
		this.r_a_parts = this.r_a1.m_171324_("r_a_parts");
		this.r_a2 = this.r_a_parts.m_171324_("r_a2");
		this.l_a1 = this.upper_body.m_171324_("l_a1");
		this.armor_l_a = this.l_a1.m_171324_("armor_l_a");
		this.l_a_parts = this.l_a1.m_171324_("l_a_parts");
		this.l_a3 = this.l_a_parts.m_171324_("l_a3");
		this.under_body = this.body.m_171324_("under_body");
		this.armor_under_body = this.under_body.m_171324_("armor_under_body");
		this.fuku = this.under_body.m_171324_("fuku");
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
	 * Builds the whole part tree from the top down: each PartDefinition returned is used as the
	 * parent of later calls, so a part must be created before any part is added under it. The
	 * boxes of a part are chained on one builder, and each part's pose is relative to its parent;
	 * rotations are in radians, for example 0.1745 is 10 degrees and 1.5708 is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries no boxes of its own and serves only as the shared origin; its y of -5
		// shifts everything beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Offsets add down the chain while no parent is rotated: body's (0, -5, 0) plus this
		// (-0.1, 10.7, 0.5) puts upper_body at (-0.1, 5.7, 0.5).
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 10.7F, 0.5F));

		// Adding this offset to upper_body's gives the head pivot at (0.0, -6.0, 0.3), so the head
		// sits centred on x = 0 above the body.
		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -11.7F, -0.2F));

		// The parent tilts by -0.1745 about x and cube_r1 tilts back by 0.2182 about the same
		// axis, so the shell ends up turned only about 0.044 radians.
		PartDefinition armor_head = head.m_171599_("armor_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));

		// A deformation of 2.8 grows every side of the 8 by 7 by 8 box by 2.8, giving 13.6 by 12.6
		// by 13.6, larger than the 10 by 9 by 10 head box it encloses.
		PartDefinition cube_r1 = armor_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(2.8F)), PartPose.m_171423_(-4.0F, -3.6F, 3.6F, 0.2182F, 0.0F, 0.0F));

		// With the (-3, 0, 3) pose, the 10 by 9 by 10 box at (-2, -10, -8) spans x -5 to 5 and z
		// -5 to 5 in head space, centred on the head pivot. Most features under head_parts are
		// arranged symmetrically about x = 3 in this part's own space. The flat 2 by 1 pieces sit
		// at z -8.005 to -8.015, just in front of the box's front face at z -8, so they draw over
		// it; the small inflations -0.05 against -0.051 and -0.001 against -0.002 keep overlapping
		// pairs from sharing a surface.
		PartDefinition head_parts = head.m_171599_("head_parts", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(6.0F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(5.4F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(-1.4F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(-2.0F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(5.4F, -2.4F, -8.015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(6.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(-1.4F, -2.4F, -8.015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 112).m_171488_(-2.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-2.0F, -10.0F, -8.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 114).m_171488_(1.1248F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F, new CubeDeformation(-0.05F))
		.m_171514_(59, 114).m_171488_(1.8752F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F, new CubeDeformation(-0.051F))
		.m_171514_(58, 65).m_171488_(2.9268F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.001F))
		.m_171514_(58, 65).m_171488_(0.0732F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.002F)), PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		// cube_r2 and cube_r3 are a mirrored pair about x = 3: -0.1125 and 6.1125 are equal
		// distances from 3, and their z rotations are -0.1745 and 0.1745. The left one is wrapped
		// in the m_171480_ ... m_171555_(false) calls while the right one is not.
		PartDefinition cube_r2 = head_parts.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171480_().m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(-0.1125F, -10.1324F, -3.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r3 = head_parts.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(6.1125F, -10.1324F, -3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r4 to cube_r7 tilt small plates back by about 1.18 to 1.27 radians at the top rear
		// of the head box; cube_r4 and cube_r7 share a box and angle and differ only by 0.2 in x.
		PartDefinition cube_r4 = head_parts.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.979F, -9.2899F, 1.9909F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head_parts.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 122).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.878F, -8.4019F, 2.3548F, -1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head_parts.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 122).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0198F, -8.3665F, 2.3723F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head_parts.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.7802F, -9.2904F, 1.9896F, -1.1781F, 0.0F, 0.0F));

		// cube_r8 and cube_r11 sit at x 8.3 and -2.3, each 5.3 from x = 3, and turn by +-0.4363
		// about y, so they angle toward each other across the front.
		PartDefinition cube_r8 = head_parts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 117).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -2.5F, -5.1F, 0.0F, -0.4363F, 0.0F));

		// Each side stacks two plates at nearly the same pivot with inflations 0.001 and -0.0015,
		// so their overlapping faces never lie in one plane; cube_r12 and cube_r13 repeat cube_r9
		// and cube_r10 reflected about x = 3 (-0.8641 and 6.8641).
		PartDefinition cube_r9 = head_parts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171480_().m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-0.8641F, -0.7297F, -2.999F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r10 = head_parts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171480_().m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.0015F)).m_171555_(false), PartPose.m_171423_(-0.9048F, -0.7759F, -3.0001F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r11 = head_parts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -2.5F, -5.1F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r12 = head_parts.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(6.8641F, -0.7297F, -2.999F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r13 = head_parts.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.0015F)), PartPose.m_171423_(6.9048F, -0.7759F, -3.0001F, 0.0F, 0.0F, 0.2618F));

		// bone4 and bone2 mirror each other about x = 3: -2.5403 and 8.5403 are both 5.5403 away,
		// and the z rotations are 0.0873 and -0.0873, about 5 degrees each. The boxes on bone4 use
		// the m_171480_ ... m_171555_(false) wrapping, while bone2's matching boxes have their x
		// start shifted instead.
		PartDefinition bone4 = head_parts.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(47, 85).m_171480_().m_171488_(-1.1597F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 82).m_171480_().m_171488_(-1.2597F, -6.2753F, -7.31F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));

		// cube_r14's 0.6894 radian roll, about 39.5 degrees, is negated on cube_r19, and its x of
		// 0.78 against -0.88 keeps the pair roughly symmetric.
		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.78F, -7.1712F, -2.31F, 0.0F, 0.0F, 0.6894F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 90).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(9, 90).m_171480_().m_171488_(0.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171480_().m_171488_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.6251F, -0.6901F, -4.3881F, -0.3927F, 0.0F, -0.3054F));

		// Second side of the bone4 pair; its children cube_r18 to cube_r21 repeat bone4's children
		// with x offsets and z rotations negated.
		PartDefinition bone2 = head_parts.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(47, 85).m_171488_(-0.8403F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 82).m_171488_(-0.8403F, -6.2753F, -7.31F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(8.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r18 = bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.6251F, -0.6901F, -4.3881F, -0.3927F, 0.0F, 0.3054F));

		PartDefinition cube_r19 = bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.88F, -7.1712F, -2.31F, 0.0F, 0.0F, -0.6894F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 90).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(9, 90).m_171488_(-2.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r21 = bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(-1.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		// bone5 has no boxes; it only shifts bone14 and bone9 together, so moving bone5 moves both
		// groups as one.
		PartDefinition bone5 = head_parts.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 2.3F));

		// bone14 and bone9 sit at x -0.2709 and 4.2709, both 2.2709 from x = 2 in bone5 space. The
		// 9 by 9 by 1 panel lands at z 2.3 + 0.07 = 2.37 in head_parts space, just past the head
		// box's back face at z 2. Its inflation -0.1011 differs from every child's (-0.099,
		// -0.1001, -0.1, -0.0998, -0.101, -0.1002), so none of the coplanar strips share a depth.
		PartDefinition bone14 = bone5.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(64, 118).m_171488_(-2.3F, -9.2F, -0.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.1011F)), PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));

		PartDefinition cube_r22 = bone14.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r23 = bone14.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r24 = bone14.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r25 = bone14.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r26 = bone14.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-0.3F, -0.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r27 = bone14.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171488_(-1.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)), PartPose.m_171423_(2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone19 sits at x -2.9 and bone15 at 7.4418, each 5.1709 from x = 2.2709 in bone14 space;
		// adding bone14's -0.2709 puts that centre at x = 2 in bone5, the same axis bone14 and
		// bone9 straddle. Their rotations (-0.1737, -1.2868, 0.2814) and (-0.1737, 1.2868,
		// -0.2814) are reflections of each other.
		PartDefinition bone19 = bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -2.0F, -2.2F, -0.1737F, -1.2868F, 0.2814F));

		// bone19's six strips copy bone14's cube_r22 to cube_r27 exactly in boxes, inflations and
		// poses, so the same pattern repeats on a turned plane.
		PartDefinition cube_r28 = bone19.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r29 = bone19.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171488_(-1.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)), PartPose.m_171423_(2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r30 = bone19.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r31 = bone19.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r32 = bone19.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-0.3F, -0.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r33 = bone19.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)), PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone15's strips are bone9's strips repeated, so each side has one flat copy and one
		// turned copy of the same strip set.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4418F, -2.0F, -2.2F, -0.1737F, 1.2868F, -0.2814F));

		PartDefinition cube_r34 = bone15.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false), PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r35 = bone15.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_().m_171488_(0.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)).m_171555_(false), PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r36 = bone15.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.47F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171423_(-0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r37 = bone15.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r38 = bone15.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)).m_171555_(false), PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r39 = bone15.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false), PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone9 holds only the mirrored strips, each one matching a bone14 strip with x offset and
		// z rotation negated (for example 0.2638 and -0.1745 become -0.2638 and 0.1745); unlike
		// bone14 it has no 9 by 9 panel.
		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2709F, 2.514F, 0.07F));

		PartDefinition cube_r40 = bone9.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false), PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r41 = bone9.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_().m_171488_(0.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)).m_171555_(false), PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r42 = bone9.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.47F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171423_(-0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r43 = bone9.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r44 = bone9.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)).m_171555_(false), PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r45 = bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false), PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The pivot's z of -8.23 puts this group 0.23 in front of head_parts' front face at z -8,
		// near the top (y -9.7799) of the box, which spans y -10 to -1.
		PartDefinition bone = head_parts.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-2.5285F, -0.0701F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.0909F))
		.m_171514_(68, 123).m_171488_(-5.2285F, 0.4299F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.0909F))
		.m_171514_(68, 123).m_171488_(-4.3285F, -0.0701F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.0909F)), PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));

		// Most strips here share the (69, 123) texture spot and inflations near -0.1; several
		// rotate the same 1-wide strip by different z angles, such as -0.48, -0.2182 and 0.7592,
		// to bend it into a curve.
		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2285F, 0.5455F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(-0.2546F, 1.291F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(6.6551F, 3.3414F, 0.4172F, 0.2269F, 0.0F, -1.1781F));

		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7715F, 1.4455F, 0.0F, 0.0F, 0.0F, -1.1781F));

		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2285F, 1.2455F, 0.0F, 0.0F, 0.0F, 0.7592F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.102F)), PartPose.m_171423_(0.7454F, 2.091F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0639F)), PartPose.m_171423_(-4.5285F, 3.9455F, 0.2F, 0.0F, 0.8029F, -0.5585F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0919F)), PartPose.m_171423_(-3.2996F, 2.2047F, 0.0F, 0.0F, 0.0F, 0.9425F));

		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(68, 122).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.0989F)), PartPose.m_171423_(-3.5996F, 1.9047F, 0.0F, 0.0F, 0.0F, 0.925F));

		// cube_r56's two boxes join into one bar from x -8.5 to 1.1, with inflations -0.0908 and
		// -0.0909 so their shared region does not overlap exactly; cube_r57 is a single 10-wide
		// bar tilted further, -0.6807 against -0.3491 about x.
		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(61, 123).m_171488_(-8.5F, 0.4844F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0908F))
		.m_171514_(61, 123).m_171488_(-7.9F, 0.4844F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F)), PartPose.m_171423_(4.6715F, -1.5047F, 0.7858F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-9.5F, 0.4844F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F)), PartPose.m_171423_(5.1715F, -0.8047F, 0.7858F, -0.6807F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F)), PartPose.m_171423_(6.0702F, 1.3299F, 0.3108F, -0.0814F, -0.2839F, 0.2905F));

		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.091F)), PartPose.m_171423_(6.0702F, -0.0701F, 0.3108F, 0.0F, -0.384F, 0.0F));

		// l_mayu and r_mayu are empty pivots at x 2.7 and -2.7, so the boxes under them are placed
		// symmetrically about the head's centre.
		PartDefinition l_mayu = head.m_171599_("l_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -6.4F, -4.605F));

		// A z rotation of -3.1416 is a half turn within the face plane, so close_mouth3's boxes,
		// built like close_mouth's, appear upside down; its children then bend the ends by
		// +-0.0436.
		PartDefinition close_mouth3 = l_mayu.m_171599_("close_mouth3", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r60 = close_mouth3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r61 = close_mouth3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(-1.1017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// r_mayu's subtree repeats l_mayu's with x offsets and end-piece rotations negated (0.2
		// against -0.2, -0.8017 against 0.8017) and the m_171480_ ... m_171555_(false) wrapping
		// added.
		PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, -6.4F, -4.605F));

		PartDefinition close_mouth5 = r_mayu.m_171599_("close_mouth5", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_().m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r62 = close_mouth5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)).m_171555_(false), PartPose.m_171423_(-0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r63 = close_mouth5.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)).m_171555_(false), PartPose.m_171423_(1.1017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The -0.45 deformation shrinks each side of the 2 by 1 plane, leaving a strip 1.1 wide
		// and 0.1 tall. The two children at x +-0.8017 carry their own -0.448 inflation and tilt
		// by -0.0436 and 0.0436, so the three short strips bend into a shallow curve.
		PartDefinition close_mouth = head.m_171599_("close_mouth", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)), PartPose.m_171419_(0.1F, 0.084F, -4.605F));

		PartDefinition cube_r64 = close_mouth.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r65 = close_mouth.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(-0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The pose's x of 1 moves the boxes' x range of -3 to 1 to -2 to 2, centring them on the
		// head; z -8.005 plus 3.4 gives -4.605, the same depth as close_mouth, and -0.45 shrinks
		// each 4 by 2 plane to 3.1 by 1.1.
		PartDefinition open_mouth = head.m_171599_("open_mouth", CubeListBuilder.m_171558_().m_171514_(23, 118).m_171488_(-3.0F, -2.5F, -8.005F, 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.45F))
		.m_171514_(23, 118).m_171488_(-3.0F, -3.0F, -8.005F, 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.45F)), PartPose.m_171419_(1.0F, 1.6F, 3.4F));

		// hair11 and hair12 carry no boxes and no children, so they draw nothing; they only define
		// pivots, hair11 turned a quarter turn about y and hair12 tilted a further 0.2618 about x.
		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));

		PartDefinition hair12 = hair11.m_171599_("hair12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));

		// All three main boxes centre on x = 0 and z = 0.5: the brim spans x -10 to 10 and z -9.5
		// to 10.5, the crown x -5 to 5 and z -4.5 to 5.5, and the 13-wide band, grown by 0.1, x
		// -6.6 to 6.6 and z -6.1 to 7.1. The whole hat leans back 0.2618 radians, 15 degrees, with
		// the head.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-6.5F, -4.2F, -6.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.1F))
		.m_171514_(87, 77).m_171488_(-5.0F, -8.8F, -4.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -1.5F, -9.5F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// cube_r66 and cube_r67 turn the 10 by 5 by 1 panels a quarter turn about y so they face
		// sideways, then lean them by +-0.3054, 17.5 degrees, in opposite directions to form the
		// sloped left and right sides.
		PartDefinition cube_r66 = hat.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(95, 86).m_171488_(-4.5F, -0.9138F, 4.5308F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2653F, 1.0F, 0.0F, 1.5708F, -0.3054F));

		PartDefinition cube_r67 = hat.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-5.5F, -0.9138F, -5.5308F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2653F, 0.0F, 0.0F, 1.5708F, 0.3054F));

		// cube_r68 and cube_r73 close the front and back: z 5.7749 and -4.7749 are both 5.2749
		// from the hat's centre at z 0.5, and their opposite x tilts of +-0.3054 lean them outward
		// like the side panels.
		PartDefinition cube_r68 = hat.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(95, 86).m_171488_(-4.5F, -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.2653F, 5.7749F, 0.3054F, 0.0F, 0.0F));

		// The four 2 by 5 by 2 posts sit at x +-4.8462 and z 5.3419 or -4.3419, each 4.8419 from z
		// 0.5, so they stand at the corners where the sloped panels meet; each post's tilt signs
		// follow its corner.
		PartDefinition cube_r69 = hat.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8462F, -5.9362F, 5.3419F, 0.3054F, -0.0436F, 0.3054F));

		PartDefinition cube_r70 = hat.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8462F, -5.9362F, -4.3419F, -0.3054F, 0.0436F, 0.3054F));

		PartDefinition cube_r71 = hat.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8462F, -5.9362F, 5.3419F, 0.3054F, 0.0436F, -0.3054F));

		PartDefinition cube_r72 = hat.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8462F, -5.9362F, -4.3419F, -0.3054F, -0.0436F, -0.3054F));

		PartDefinition cube_r73 = hat.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-5.5F, -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.2653F, -4.7749F, -0.3054F, 0.0F, 0.0F));

		// Rotating by 3.1416 about x and by -3.1416 about z together give a half turn about the
		// vertical axis, mapping each child point (x, y, z) to (-x, y, -z). The children below use
		// exactly the same numbers as l_eye_hurt1's, so with pivots at x 0.6 and -0.6 the two hurt
		// eyes appear as mirror images from the front. The half turn also carries r_eye_hurt2's
		// -0.01 depth offset to +0.01.
		PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition r_eye_hurt2 = r_eye_hurt1.m_171599_("r_eye_hurt2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 57).m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r74 = r_eye_hurt2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition r_eye_hurt3 = r_eye_hurt1.m_171599_("r_eye_hurt3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.2F, -0.4F, -0.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 57).m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// l_eye_hurt1 is unrotated, so its children's -0.01 and -0.011 offsets put them at about z
		// -5.111, slightly in front of the pivot plane at -5.101; l_eye_hurt3 and l_eye_hurt2 copy
		// r_eye_hurt2 and r_eye_hurt3.
		PartDefinition l_eye_hurt1 = head.m_171599_("l_eye_hurt1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -2.8F, -5.101F));

		PartDefinition l_eye_hurt3 = l_eye_hurt1.m_171599_("l_eye_hurt3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 57).m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r75 = l_eye_hurt3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition l_eye_hurt2 = l_eye_hurt1.m_171599_("l_eye_hurt2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.2F, -0.4F, -0.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 57).m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Both closed eyes share the pose (-2.8, -2, 2.9). The right boxes start at x 4.6 and 4.0
		// and end up spanning 1.2 to 4.8; the left ones start at -2.0 and -1.4 and span -4.8 to
		// -1.2, the same width on the other side of x = 0. The depths -8.001 and -8.003 become
		// -5.101 and -5.103, so the two layers of each eye stay apart.
		PartDefinition r_eye_close = head.m_171599_("r_eye_close", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(4.6F, -1.0F, -8.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(4.0F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

		PartDefinition l_eye_close = head.m_171599_("l_eye_close", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0F, -1.0F, -8.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-1.4F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

		// These layers sit at z 2.05 plus -7.12, -7.1, -7.08 and -7.07, which is -5.07 to -5.02, just
		// in front of the face. Together with l_eye2_open's offset they add 2.9 to its boxes, placing
		// them between -5.228 and -5.08. Every layer keeps a distinct depth so that none of them
		// coincides with another.
		PartDefinition l_eye_open = head.m_171599_("l_eye_open", CubeListBuilder.m_171558_().m_171514_(1, 61).m_171488_(-1.5F, -1.9F, -7.12F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 61).m_171488_(-1.5F, -2.6F, -7.08F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 61).m_171488_(-2.0F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 61).m_171488_(-2.0F, -2.6F, -7.07F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, -1.9F, 2.05F));

		PartDefinition l_eye2_open = l_eye_open.m_171599_("l_eye2_open", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.1F, -1.9F, -8.07F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-0.7F, -1.9F, -8.04F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(0.1F, -2.5F, -7.98F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-0.7F, -2.5F, -8.03F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 59).m_171488_(-0.6F, -2.4F, -8.09F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.05F))
		.m_171514_(9, 60).m_171488_(-0.6F, -0.9F, -8.128F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-0.6F, -0.1F, 0.85F));

		// The right open eye reuses the left eye's four layer depths (-7.12, -7.08, -7.1, -7.07)
		// and texture spot, but with its pivot at x 2.7 against -2.8 and box x starts shifted.
		PartDefinition r_eye_open = head.m_171599_("r_eye_open", CubeListBuilder.m_171558_().m_171514_(1, 61).m_171488_(-1.3F, -1.9F, -7.12F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 61).m_171488_(-1.3F, -2.6F, -7.08F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 61).m_171488_(-0.9F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 61).m_171488_(-0.9F, -2.6F, -7.07F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.7F, -1.9F, 2.05F));

		// With the parent's z of 2.05 and this part's 0.85, the boxes from -8.09 to -8.028 land at
		// -5.19 to -5.128, in front of the r_eye_open layers; each of the six boxes has its own
		// depth so no two overlap in one plane.
		PartDefinition r_eye2_open = r_eye_open.m_171599_("r_eye2_open", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.9F, -1.0F, -8.07F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 60).m_171488_(-0.5F, 0.0F, -8.028F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 66).m_171488_(0.9F, -1.0F, -8.048F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 59).m_171488_(-0.8F, -1.5F, -8.09F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 64).m_171488_(-0.9F, -1.6F, -8.08F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-0.1F, -1.6F, -8.04F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -1.0F, 0.85F));

		// The pose (-4.9, -4.7, 5.4) maps the box's x 1 to 9 onto -3.9 to 4.1 and its z -7.4 to
		// -3.4 onto -2 to 2; with upper_body's -0.1 in x, the shell is centred on x = 0 in body
		// space, and the 0.1 inflation keeps it just outside the torso boxes.
		PartDefinition armor_body = upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(1.0F, -4.9F, -7.4F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.9F, -4.7F, 5.4F));

		// With the pose's x of 0.2333 the 6 by 11 by 4 torso spans x -2.9 to 3.1, centred on 0.1,
		// which upper_body's -0.1 cancels to 0; its z spans -2 to 2. The same box at (20, 97) with
		// 0.15 inflation wraps it as an outer layer, and the 6 by 1 by 3 box with 1.0 inflation
		// becomes 8 by 3 by 5. The small flat pieces at z -1.9483 and -1.9433 lie 0.015 and 0.01
		// in front of the torso front at -1.9333.
		PartDefinition body_parts = upper_body.m_171599_("body_parts", CubeListBuilder.m_171558_().m_171514_(118, 8).m_171488_(-1.6333F, -5.8F, -0.9333F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 41).m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 103).m_171488_(-1.8333F, -3.6F, -1.9483F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 103).m_171488_(0.4667F, -3.6F, -1.9433F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 103).m_171488_(-1.0333F, -3.3F, -1.9483F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 103).m_171488_(-1.3333F, -3.3F, -1.9433F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 97).m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(1, 107).m_171488_(-3.1333F, 4.4F, -1.6333F, 6.0F, 1.0F, 3.0F, new CubeDeformation(1.0F))
		.m_171514_(41, 46).m_171488_(2.8667F, -3.7F, -1.5333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(41, 46).m_171488_(-5.1333F, -3.7F, -1.5333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));

		// r_a1 and l_a1 sit at x 4.6 and -4.4, which upper_body's -0.1 turns into +-4.5, symmetric
		// about the body centre; their z rotations -0.1745 and 0.1745 angle the arms out by 10
		// degrees each.
		PartDefinition r_a1 = upper_body.m_171599_("r_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		// The pose turns the box's x 1 to 5, y -5 to 2 and z -7 to -3 into x -1 to 3, y -1.5 to
		// 5.5 and z -2 to 2, enclosing the 3 by 7 by 3 upper arm, which spans x -1 to 2.
		PartDefinition armor_r_a = r_a1.m_171599_("armor_r_a", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(1.0F, -5.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 3.5F, 5.0F));

		// The upper arm's own box spans x -1 to 2, y -1 to 6 and z -1.5 to 1.5 relative to r_a1.
		// The thin panels cube_r76 to cube_r83 sit at z about -3.18 and -5.83 in this part's
		// space, just outside the box's faces at z -4 and -7, and tilt 0.0698 radians, 4 degrees,
		// so they flare slightly away from it.
		PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(1.0F, -5.0F, -7.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 5.5F));

		PartDefinition cube_r76 = r_a_parts.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1752F, -1.4877F, -3.1756F, 0.0698F, 0.0F, 0.0698F));

		PartDefinition cube_r77 = r_a_parts.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8248F, -1.4877F, -3.1756F, 0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r78 = r_a_parts.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.499F, -1.5297F, -3.1767F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r79 = r_a_parts.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.5F, -1.3893F, -5.8293F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r80 = r_a_parts.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));

		PartDefinition cube_r81 = r_a_parts.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r82 = r_a_parts.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F)), PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r83 = r_a_parts.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));

		// The pivot (2.5, 1, -5.6) is the middle of r_a_parts' box in x and close to its middle in
		// z (-5.5), and 1 above its bottom at y 2, so the forearm turns about a point inside the
		// upper arm's end. The forearm's boxes run from y 0 down to 9; the 3-tall band at y 3.7 is
		// grown by 0.3 to 4.6 by 3.6 by 4.6 to stand out from the 4 by 7 by 4 core.
		PartDefinition r_a2 = r_a_parts.m_171599_("r_a2", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		PartDefinition cube_r84 = r_a2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1534F, 3.7378F, -1.0306F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition cube_r85 = r_a2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.499F, 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r86 = r_a2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r87 = r_a2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));

		// x 2.9671 is 3.1416 minus 0.1745 and z 3.1416 is a half turn, so this panel keeps
		// cube_r85's 0.1745 lean but is turned to the opposite side of the forearm, z 1.1996
		// against -1.0297. The other panels around the forearm pair up the same way with negated
		// or supplementary angles.
		PartDefinition cube_r88 = r_a2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.501F, 3.7085F, 1.1996F, 2.9671F, 0.0F, 3.1416F));

		PartDefinition cube_r89 = r_a2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.9199F, 3.7534F, 1.196F, 2.9711F, -0.0376F, 3.1012F));

		PartDefinition cube_r90 = r_a2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));

		PartDefinition cube_r91 = r_a2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));

		PartDefinition cube_r92 = r_a2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.1156F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));

		PartDefinition cube_r93 = r_a2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));

		PartDefinition cube_r94 = r_a2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(1.025F, 3.664F, 0.1702F, 2.1491F, -1.5156F, -2.3203F));

		PartDefinition cube_r95 = r_a2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));

		PartDefinition cube_r96 = r_a2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));

		PartDefinition cube_r97 = r_a2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.1136F, 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));

		PartDefinition cube_r98 = r_a2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));

		PartDefinition cube_r99 = r_a2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));

		// l_a1 repeats r_a1 with x mirrored (-4.4 against 4.6) and z rotation negated, but its
		// children are built without the m_171480_ ... m_171555_(false) wrapping and with their
		// own pivots, such as armor_l_a at (-3.5076, 3.4135, 4.9076).
		PartDefinition l_a1 = upper_body.m_171599_("l_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));

		PartDefinition armor_l_a = l_a1.m_171599_("armor_l_a", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(1.0F, -5.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));

		PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(1.0F, -5.0F, -7.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));

		PartDefinition cube_r100 = l_a_parts.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1752F, -1.4877F, -3.1756F, 0.0698F, 0.0F, 0.0698F));

		PartDefinition cube_r101 = l_a_parts.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8248F, -1.4877F, -3.1756F, 0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r102 = l_a_parts.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.499F, -1.5297F, -3.1767F, 0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r103 = l_a_parts.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.5F, -1.3893F, -5.8293F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r104 = l_a_parts.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));

		PartDefinition cube_r105 = l_a_parts.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));

		PartDefinition cube_r106 = l_a_parts.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F)), PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));

		PartDefinition cube_r107 = l_a_parts.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));

		// l_a3's boxes and children repeat r_a2's numbers almost exactly; only a few z pivots
		// differ in the fourth decimal (1.1995 against 1.1996, 0.1701 against 0.1702).
		PartDefinition l_a3 = l_a_parts.m_171599_("l_a3", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		PartDefinition cube_r108 = l_a3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1534F, 3.7378F, -1.0306F, -0.1745F, 0.0F, -0.1745F));

		PartDefinition cube_r109 = l_a3.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.499F, 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r110 = l_a3.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition cube_r111 = l_a3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));

		PartDefinition cube_r112 = l_a3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.501F, 3.7085F, 1.1995F, 2.9671F, 0.0F, 3.1416F));

		PartDefinition cube_r113 = l_a3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.9199F, 3.7534F, 1.196F, 2.9711F, -0.0376F, 3.1012F));

		PartDefinition cube_r114 = l_a3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));

		PartDefinition cube_r115 = l_a3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));

		PartDefinition cube_r116 = l_a3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.1157F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));

		PartDefinition cube_r117 = l_a3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));

		PartDefinition cube_r118 = l_a3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(1.025F, 3.664F, 0.1701F, 2.1491F, -1.5156F, -2.3203F));

		PartDefinition cube_r119 = l_a3.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));

		PartDefinition cube_r120 = l_a3.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));

		PartDefinition cube_r121 = l_a3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.1136F, 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));

		PartDefinition cube_r122 = l_a3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)), PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));

		PartDefinition cube_r123 = l_a3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));

		// Adding body's y of -5 puts under_body at y 8, and upper_body sits at 5.7, so the upper
		// and lower halves pivot at different heights and can be posed separately.
		PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The pose (-1, -0.2, -1) maps the box's x -3 to 5 onto -4 to 4 and z -1 to 3 onto -2 to
		// 2, centred under the torso; the -0.02 inflation pulls its faces slightly inside the full
		// box size.
		PartDefinition armor_under_body = under_body.m_171599_("armor_under_body", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.0F, -4.0F, -1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-1.0F, -0.2F, -1.0F));

		// Two stacked boxes: an 8 by 4 by 4 shrunk by 0.1 per side and a larger 10 by 8 by 6 grown
		// by 0.01 that encloses it; the pose's y of 1 moves the larger box to y -3 to 5 in
		// under_body space.
		PartDefinition fuku = under_body.m_171599_("fuku", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-3.9F, -4.2F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(2, 66).m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// l_l1 rolls by 0.0436 about z; l_l_parts and l_l2 add no roll, and foot2 rolls by
		// -0.0436, so the foot's net z rotation is 0 and it sits level while the leg is angled.
		PartDefinition l_l1 = under_body.m_171599_("l_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition armor_l_l = l_l1.m_171599_("armor_l_l", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));

		// The -0.5 deformation shrinks the 4 by 8 by 4 box to 3 by 7 by 3. Its pose x of 0.1333
		// shifts it right, and l_l2's -0.1333 undoes that: l_l2's box start of -1.8667 becomes
		// -2.0 in this part's space, so the lower leg spans the same -2 to 2 as the upper one.
		PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));

		// This child of the left leg rolls by -0.0436, cancelling l_l1's 0.0436, so its boxes
		// stand upright; its two 12-tall boxes start at x -2.1 and -0.702, y -4 and -3.998, z -1.4
		// and -1.39, offsets small enough to keep their faces from matching exactly.
		PartDefinition armor_r_l3 = l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F, -4.0F, -1.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 16).m_171488_(-0.702F, -3.998F, -1.39F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// A -1.5708 turn about x lays the 12-tall boxes flat so their length runs front to back;
		// the tiny differences in start values (-2.995 against -1.6, -5.95 against -6.0, -1.96
		// against -1.95) keep the overlapping 0.3-inflated shells apart.
		PartDefinition cube_r124 = armor_r_l3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.995F, -5.95F, -1.96F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 16).m_171488_(-1.6F, -6.0F, -1.95F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.9F, 6.0F, 0.6F, -1.5708F, 0.0F, 0.0F));

		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-1.8667F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(60, 0).m_171488_(-2.5667F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));

		// The pivot is 2 forward of the leg's centre, so the 3-deep toe box spans z -5.5 to -2.5
		// in the lower leg's space and the 5-deep box spans -2.5 to 2.5, directly under the 4-deep
		// leg box.
		PartDefinition foot2 = l_l2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-2.5F, -0.75F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 80).m_171488_(-2.5F, -1.75F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));

		// r_l1 rolls by -0.0436; foot and armor_r_l2 each roll back by 0.0436, so as on the left
		// side they end with no net tilt. Its lower leg box already spans -2 to 2 at x 0, so no x
		// correction is needed here.
		PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition armor_r_l = r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));

		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 1.0333F, 0.0F));

		PartDefinition armor_r_l2 = r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -1.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 16).m_171488_(-0.702F, -3.998F, -1.39F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r125 = armor_r_l2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.995F, -5.95F, -1.96F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 16).m_171488_(-1.7F, -6.0F, -1.95F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 6.0F, 0.6F, -1.5708F, 0.0F, 0.0F));

		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(60, 0).m_171488_(-2.5F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		PartDefinition foot = r_l2.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -1.75F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 8).m_171488_(-2.5F, -0.75F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// The 128 by 128 texture size bounds every texture offset used above; for example the 3 by
		// 3 by 2 box at (118, 8) spans 118 + 2 * (2 + 3) = 128, exactly reaching the edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The per-frame values (limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch) are not
	 * read, so parts keep the poses built in createBodyLayer unless other code changes the public
	 * part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The colour and alpha factors, packed light and overlay are passed through unchanged, so
	 * callers control tinting and lighting for the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body alone draws the whole figure, because the root built in createBodyLayer has
		// body as its only child and every other part, stored or not, lies below it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
