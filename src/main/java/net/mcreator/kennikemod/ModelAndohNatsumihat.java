/*
 * Poses a jointed model for AndohNatsumiEntity, built as a tree of named parts in which only the
 * hat and the eight parts under it carry cubes. createBodyLayer lays out that tree with fixed
 * offsets. The constructor then pulls each named part out of the root it is given into a final
 * field. m_6973_ rewrites those parts on each call from the entity's sit, berserk and attack
 * state, and hands the standing arm and body motion to func_230486_a_. Every field that m_6973_
 * touches is set on every path through it, so a pose never depends on an earlier call.
 */
package net.mcreator.kennikemod;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.minecraft.client.model.ArmedModel;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;

/**
 * The bound T extends AndohNatsumiEntity is what lets m_6973_ and func_230486_a_ call isSit_,
 * isBerserk and getAttackTimer on the entity with no cast.
 */
public class ModelAndohNatsumihat<T extends AndohNatsumiEntity> extends EntityModel<T> implements ArmedModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandohnatsumihat"), "main");
	/**
	 * Each field below holds the part registered under the same string in createBodyLayer. The
	 * eight cube_r parts under hat get no field and are reached only through hat.
	 */
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart head;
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
	/**
	 * m_6973_ tilts l_mayu and r_mayu opposite ways when the entity is berserk, and close_mouth3
	 * and close_mouth5 move with them as their children.
	 */
	public final ModelPart l_mayu;
	public final ModelPart close_mouth3;
	public final ModelPart r_mayu;
	public final ModelPart close_mouth5;
	/**
	 * close_mouth is the only mouth part this class animates; open_mouth keeps the pose
	 * createBodyLayer gives it.
	 */
	public final ModelPart close_mouth;
	public final ModelPart open_mouth;
	public final ModelPart hair11;
	public final ModelPart hair12;
	public final ModelPart hat;
	public final ModelPart r_eye_hurt1;
	public final ModelPart r_eye_hurt2;
	public final ModelPart r_eye_hurt3;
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
	/**
	 * r_a1 and l_a1 are the arm roots that m_6973_, func_230486_a_ and getArm move; the armor and
	 * parts beneath each one follow it.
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
	 * Folding under_body while sitting carries both leg chains with it, because l_l1 and r_l1 are
	 * created beneath it.
	 */
	public final ModelPart under_body;
	public final ModelPart armor_under_body;
	public final ModelPart fuku;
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
	 * Each lookup starts from a field already assigned above it, so the statements run parent
	 * before child in the same shape createBodyLayer builds. The root passed in has to carry every
	 * name used here.
	 */
	public ModelAndohNatsumihat(ModelPart root) {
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
	 * Except for hat, every part is built from an empty CubeListBuilder and so serves only as a
	 * pivot for its children and for the rotations m_6973_ sets. body is the single top part, with
	 * upper_body (head and arms) and under_body (legs) beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// head's first two values, 0.1 and -11.7, nearly undo upper_body's -0.1 and 10.7, leaving
		// a net 0.0 and -1.0 between upper_body's parent and head.
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 10.7F, 0.5F));

		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -11.7F, -0.2F));

		head.m_171599_("armor_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_parts = head.m_171599_("head_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		// bone4 and bone2 mirror each other across the head: with head_parts at -3.0, they land at
		// -3.0 - 2.5403 = -5.5403 and -3.0 + 8.5403 = 5.5403, and their last values are ±0.0873.
		head_parts.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));

		head_parts.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone5 = head_parts.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 2.3F));

		PartDefinition bone14 = bone5.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));

		// bone19 and bone15 are a mirrored pair with the same second and third positions and
		// negated second and third rotation values.
		bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -2.0F, -2.2F, -0.1737F, -1.2868F, 0.2814F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4418F, -2.0F, -2.2F, -0.1737F, 1.2868F, -0.2814F));

		bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2709F, 2.514F, 0.07F));

		head_parts.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));

		PartDefinition l_mayu = head.m_171599_("l_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -6.4F, -4.605F));

		l_mayu.m_171599_("close_mouth3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, -6.4F, -4.605F));

		r_mayu.m_171599_("close_mouth5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// m_6973_ replaces close_mouth's rotation on every call, setting it to 0 when sitting or
		// about π when standing.
		head.m_171599_("close_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 0.084F, -4.605F));

		head.m_171599_("open_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.6F, 3.4F));

		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));

		hair11.m_171599_("hair12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));

		// Of the hat's three cubes, only the first is given a CubeDeformation of 0.1 rather than
		// 0.0. The hat's pose carries the same -0.2618 first rotation as hair12.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-6.5F, -4.2F, -6.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.1F))
				.m_171514_(87, 77).m_171488_(-5.0F, -8.8F, -4.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -1.5F, -9.5F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// cube_r66 and cube_r67 share the size 10×5×1 and the 1.5708 second rotation. Their last
		// rotation values are opposite, -0.3054 and 0.3054, so they lean away from each other.
		hat.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(95, 86).m_171488_(-4.5F, -0.9138F, 4.5308F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2653F, 1.0F, 0.0F, 1.5708F, -0.3054F));

		hat.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-5.5F, -0.9138F, -5.5308F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2653F, 0.0F, 0.0F, 1.5708F, 0.3054F));

		// cube_r68 and cube_r73 sit at third values 5.7749 and -4.7749. Each is 5.2749 from 0.5,
		// the middle of the hat's second cube along that axis (-4.5 plus half of 10), and their
		// first rotations are opposite.
		hat.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(95, 86).m_171488_(-4.5F, -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.2653F, 5.7749F, 0.3054F, 0.0F, 0.0F));

		// cube_r69 to cube_r72 are four copies of one 2×5×2 cube placed symmetrically. Their first
		// values are ±4.8462, and their third values 5.3419 and -4.3419 are both 4.8419 from the
		// same 0.5 midpoint. Signs on the rotations flip to match each placement.
		hat.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8462F, -5.9362F, 5.3419F, 0.3054F, -0.0436F, 0.3054F));

		hat.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8462F, -5.9362F, -4.3419F, -0.3054F, 0.0436F, 0.3054F));

		hat.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8462F, -5.9362F, 5.3419F, 0.3054F, 0.0436F, -0.3054F));

		hat.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8462F, -5.9362F, -4.3419F, -0.3054F, -0.0436F, -0.3054F));

		hat.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-5.5F, -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.2653F, -4.7749F, -0.3054F, 0.0F, 0.0F));

		// r_eye_hurt1's children repeat l_eye_hurt1's children pose for pose: r_eye_hurt2 matches
		// l_eye_hurt3, and r_eye_hurt3 matches l_eye_hurt2. Any difference between the two sides
		// therefore comes from this parent's 0.6 against -0.6 offset and its 3.1416 and -3.1416
		// rotations.
		PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));

		r_eye_hurt1.m_171599_("r_eye_hurt2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

		r_eye_hurt1.m_171599_("r_eye_hurt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition l_eye_hurt1 = head.m_171599_("l_eye_hurt1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -2.8F, -5.101F));

		l_eye_hurt1.m_171599_("l_eye_hurt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

		l_eye_hurt1.m_171599_("l_eye_hurt2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// r_eye_close and l_eye_close are given identical poses, and nothing in this class moves
		// either one.
		head.m_171599_("r_eye_close", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

		head.m_171599_("l_eye_close", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

		PartDefinition l_eye_open = head.m_171599_("l_eye_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -1.9F, 2.05F));

		l_eye_open.m_171599_("l_eye2_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -0.1F, 0.85F));

		PartDefinition r_eye_open = head.m_171599_("r_eye_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -1.9F, 2.05F));

		r_eye_open.m_171599_("r_eye2_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -1.0F, 0.85F));

		upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, -4.7F, 5.4F));

		upper_body.m_171599_("body_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));

		// r_a1 and l_a1 are built with last rotation values -0.1745 and 0.1745. These are the same
		// constants that m_6973_ and func_230486_a_ restore when an arm is put at rest.
		PartDefinition r_a1 = upper_body.m_171599_("r_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		r_a1.m_171599_("armor_r_a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.5F, 5.0F));

		PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 5.5F));

		r_a_parts.m_171599_("r_a2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		PartDefinition l_a1 = upper_body.m_171599_("l_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));

		l_a1.m_171599_("armor_l_a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));

		PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));

		l_a_parts.m_171599_("l_a3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		under_body.m_171599_("armor_under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.2F, -1.0F));

		under_body.m_171599_("fuku", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Both legs' rotation fields are rewritten by m_6973_ on every call, so these built-in
		// angles matter only to the extent that the animation leaves them alone.
		PartDefinition l_l1 = under_body.m_171599_("l_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));

		l_l1.m_171599_("armor_l_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));

		PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));

		l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));

		l_l2.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));

		r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));

		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0333F, 0.0F));

		r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		r_l2.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The colour and light arguments pass straight through. Only body is drawn directly, since
	 * every other part in createBodyLayer is created beneath body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * LEFT maps to r_a1 and any other value to l_a1. func_230486_a_ uses the same pairing,
	 * swinging r_a1 when getAttackArm returns LEFT, so m_6002_ and the attack animation agree on
	 * which part belongs to which side.
	 */
	protected ModelPart getArm(HumanoidArm side) {
		return side == HumanoidArm.LEFT ? this.r_a1 : this.l_a1;
	}

	/**
	 * When f_20912_ equals MAIN_HAND, the side from m_5737_ is returned as is. Any other value,
	 * including null, returns m_20828_ of that side instead.
	 */
	protected HumanoidArm getAttackArm(T entityIn) {
		HumanoidArm handside = entityIn.m_5737_();
		return entityIn.f_20912_ == InteractionHand.MAIN_HAND ? handside : handside.m_20828_();
	}

	/**
	 * Steps are applied parent to child, in the order the tree nests. Leaving out body or
	 * upper_body would drop their offsets, including the 9 or -4 that m_6973_ writes into body.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		this.body.m_104299_(poseStack);
		this.upper_body.m_104299_(poseStack);
		this.getArm(arm).m_104299_(poseStack);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When berserk, l_mayu gets -0.1745 and r_mayu gets +0.1745, so the two tilt in mirror
		// image; otherwise both are 0.
		this.l_mayu.f_104205_ = -(entity.isBerserk() ? 0.1745F : 0.0F);
		this.r_mayu.f_104205_ = entity.isBerserk() ? 0.1745F : 0.0F;
		if (entity.isSit_()) {
			this.close_mouth.f_104205_ = 0F;
		} else {
			// Standing and berserk, the jitter (random - 0.5) * 0.1 lies in [-0.05, 0.05), so
			// close_mouth ends up in [-3.1916, -3.0916). A new value is drawn on each call.
			this.close_mouth.f_104205_ = (float) Math.PI;
			if (entity.isBerserk()) {
				this.close_mouth.f_104205_ = ((float) Math.random() - 0.5F) * 0.1F - 3.1416F;
			}
		}
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The sitting branch sets the body and both arms directly and never calls func_230486_a_,
		// so the attack timer has no effect while sitting.
		if (entity.isSit_()) {
			this.under_body.f_104203_ = -1.5714F;
			this.body.f_104204_ = 0.0F;
			this.body.f_104201_ = 9F;
			// The head sway here is driven by ageInTicks, not by walking input, so it continues
			// while the entity stays still.
			this.head.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) / 8;
			this.r_l1.f_104203_ = 0F;
			this.l_l1.f_104203_ = 0F;
			this.l_a1.f_104203_ = 0F;
			this.r_a1.f_104203_ = 0F;
			this.r_a1.f_104205_ = -0.1745F;
			this.l_a1.f_104205_ = 0.1745F;
			this.r_l1.f_104205_ = -0.1309F;
			this.l_l1.f_104205_ = 0.1309F;
		} else {
			this.under_body.f_104203_ = 0F;
			this.body.f_104201_ = -4F;
			this.head.f_104205_ = 0F;
			// Adding π to one leg's argument puts the two legs in opposite phase. Both values
			// scale with limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both.
			this.l_l1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
			this.r_l1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
			this.r_l1.f_104205_ = 0F;
			this.l_l1.f_104205_ = 0F;
			// body.f_104204_ and the two arm roots are left to func_230486_a_ on this path, and
			// both of its branches set all of them.
			this.func_230486_a_(entity, ageInTicks, limbSwingAmount, limbSwing);
		}
	}

	/**
	 * The arms and body turn are chosen by the attack timer: any value above 0 gives the swing,
	 * and 0 or below gives the walking rest pose.
	 */
	protected void func_230486_a_(T entity, float ageInTicks, float limbSwingAmount, float limbSwing) {
		int attackTimer = entity.getAttackTimer();
		// During an attack the arm picked by getAttackArm swings and the other is put back at rest.
		if (attackTimer > 0) {
			HumanoidArm handside = this.getAttackArm(entity);
			// The same body value is negated for LEFT, so the body turns one way or the other
			// depending on which arm swings.
			this.body.f_104204_ = -((Mth.m_14156_(attackTimer, 10.0F) + 1.0F) / 9.2F);
			if (handside == HumanoidArm.LEFT) {
				this.body.f_104204_ *= -1.0F;
				// The swinging arm's first field is -0.45 when m_14156_ returns 0, and moves by
				// 1.5 times that result. Its second field has the opposite sign on each side: +
				// for r_a1 and - for l_a1.
				this.r_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(attackTimer, 10.0F);
				this.r_a1.f_104205_ = 0.0F + 1.5F * Mth.m_14156_(attackTimer, 10.0F);
				// The idle arm is pinned at 0 and 0.1745, the same constant createBodyLayer gives
				// l_a1.
				this.l_a1.f_104203_ = 0F;
				this.l_a1.f_104205_ = 0.1745F;
			} else {
				this.l_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(attackTimer, 10.0F);
				this.l_a1.f_104205_ = 0.0F - 1.5F * Mth.m_14156_(attackTimer, 10.0F);
				this.r_a1.f_104203_ = 0F;
				this.r_a1.f_104205_ = -0.1745F;
			}
		} else {
			this.body.f_104204_ = 0.0F;
			// Because 2.0F * 0.5F is 1.0, the arm swing amplitude equals limbSwingAmount. l_a1
			// carries the π offset and r_a1 does not, which is the reverse of the legs, so each
			// arm swings against the leg on its own side. When berserk, each of the four fields
			// gets its own random jitter in [-0.0045, 0.0045).
			this.l_a1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F));
			this.l_a1.f_104205_ = 0.1745F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F);
			this.r_a1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F));
			this.r_a1.f_104205_ = -0.1745F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F);
		}
	}
}
