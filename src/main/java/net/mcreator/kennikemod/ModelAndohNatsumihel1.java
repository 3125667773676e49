/*
 * Builds and animates a jointed model for AndohNatsumiEntity and its subtypes. createBodyLayer
 * defines a tree of named parts with their poses. The constructor pulls each part back out of the
 * built root by those same names and keeps them in fields. Each frame, m_6973_ sets part angles
 * and offsets from the entity's sitting, berserk and attack-timer state and from the walk values,
 * and hands arm motion to func_230486_a_ when the entity is not sitting. m_7695_ draws the tree
 * from body, and m_6002_ applies body, upper_body and one arm to a pose stack.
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

public class ModelAndohNatsumihel1<T extends AndohNatsumiEntity> extends EntityModel<T> implements ArmedModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandohnatsumihel1"), "main");
	/**
	 * Each field holds the part of the same name from createBodyLayer. The nesting follows the
	 * tree built there, with body at the top, so all of them move with body. cube_r1, the child of
	 * armor_head, is the only built part without a field.
	 */
	public final ModelPart body;
	public final ModelPart upper_body;
	public final ModelPart head;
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
	public final ModelPart armor_head;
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
	 * Walks the tree top-down: each part is looked up on its already-assigned parent by the name
	 * given in createBodyLayer. A parent must be assigned before its children, and a part renamed
	 * or moved in createBodyLayer must be changed here too, or the lookup will not match.
	 */
	public ModelAndohNatsumihel1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.upper_body = this.body.m_171324_("upper_body");
		this.head = this.upper_body.m_171324_("head");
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
		this.armor_head = this.head.m_171324_("armor_head");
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
	 * Three-argument PartPose calls give only a position relative to the parent, and six-argument
	 * calls add three angles in radians, where 1.5708 is π/2 and 3.1416 is π. Since body and
	 * upper_body have no rotation, head rests at (0, -6, 0.3) in the root: x is -0.1 + 0.1, y is
	 * -5 + 10.7 - 11.7, and z is 0.5 - 0.2. m_6973_ later overwrites body's f_104201_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 10.7F, 0.5F));
		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -11.7F, -0.2F));
		PartDefinition head_parts = head.m_171599_("head_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 3.0F));
		// bone4 and bone2 mirror each other inside head_parts. Their x values, -2.5403 and 8.5403,
		// average to 3, which cancels head_parts' -3 offset, and their last angles are ±0.0873.
		head_parts.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));
		head_parts.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, -0.0873F));
		PartDefinition bone5 = head_parts.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 2.3F));
		PartDefinition bone14 = bone5.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));
		// bone19 and bone15 share their height and depth, and their second and third angles have
		// opposite signs, so they mirror each other under bone14.
		bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -2.0F, -2.2F, -0.1737F, -1.2868F, 0.2814F));
		bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4418F, -2.0F, -2.2F, -0.1737F, 1.2868F, -0.2814F));
		bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2709F, 2.514F, 0.07F));
		head_parts.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));
		PartDefinition l_mayu = head.m_171599_("l_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -6.4F, -4.605F));
		l_mayu.m_171599_("close_mouth3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, -6.4F, -4.605F));
		r_mayu.m_171599_("close_mouth5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("close_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 0.084F, -4.605F));
		head.m_171599_("open_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.6F, 3.4F));
		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7794F, -2.3388F, 3.4495F, 0.0F, -1.5708F, 0.0F));
		hair11.m_171599_("hair12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8866F, 3.0143F, -0.7066F, -0.2618F, 0.0F, 0.0F));
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));
		// r_eye_hurt1 carries two π turns, while l_eye_hurt1 has none. Its children reuse the same
		// local offsets and angles as l_eye_hurt1's children.
		PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));
		r_eye_hurt1.m_171599_("r_eye_hurt2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));
		r_eye_hurt1.m_171599_("r_eye_hurt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition l_eye_hurt1 = head.m_171599_("l_eye_hurt1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -2.8F, -5.101F));
		l_eye_hurt1.m_171599_("l_eye_hurt3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));
		l_eye_hurt1.m_171599_("l_eye_hurt2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		head.m_171599_("r_eye_close", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -2.0F, 2.9F));
		head.m_171599_("l_eye_close", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -2.0F, 2.9F));
		PartDefinition l_eye_open = head.m_171599_("l_eye_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -1.9F, 2.05F));
		l_eye_open.m_171599_("l_eye2_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, -0.1F, 0.85F));
		PartDefinition r_eye_open = head.m_171599_("r_eye_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -1.9F, 2.05F));
		r_eye_open.m_171599_("r_eye2_open", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -1.0F, 0.85F));
		PartDefinition armor_head = head.m_171599_("armor_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		// Only this builder gets further calls. It is given the values 0, 0 and then a box at (0,
		// -2, -7) sized 8 by 7 by 8, with a CubeDeformation of 2.8. Its first angle, 0.2182, is
		// the negative of armor_head's -0.2182.
		armor_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(2.8F)), PartPose.m_171423_(-4.0F, -3.6F, 3.6F, 0.2182F, 0.0F, 0.0F));
		upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, -4.7F, 5.4F));
		upper_body.m_171599_("body_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));
		// r_a1 and l_a1 sit at x 4.6 and -4.4 with last angles -0.1745 and 0.1745. These are the
		// same values the animation restores to each arm's f_104205_ when that arm is at rest.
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
		PartDefinition l_l1 = under_body.m_171599_("l_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));
		l_l1.m_171599_("armor_l_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));
		PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));
		// armor_r_l3 hangs under l_l_parts, and armor_r_l2 hangs under r_l_parts. They take
		// opposite last angles, ±0.0436, as do foot2 and foot.
		l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));
		l_l2.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));
		r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));
		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0333F, 0.0F));
		r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		r_l2.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only body receives the pose stack, light, overlay and colour values. Every stored part lies
	 * under body, so nothing outside body's tree is passed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * LEFT maps to r_a1, and any other side maps to l_a1. func_230486_a_ follows the same mapping
	 * when it picks which arm to swing.
	 */
	protected ModelPart getArm(HumanoidArm side) {
		return side == HumanoidArm.LEFT ? this.r_a1 : this.l_a1;
	}

	/**
	 * If f_20912_ is MAIN_HAND, the result is the entity's own m_5737_ side. Otherwise it is the
	 * side returned by m_20828_ on that value.
	 */
	protected HumanoidArm getAttackArm(T callerEntity) {
		HumanoidArm handside = callerEntity.m_5737_();
		return callerEntity.f_20912_ == InteractionHand.MAIN_HAND ? handside : handside.m_20828_();
	}

	/**
	 * Applies the transforms parent first, body then upper_body then the arm. This matches the
	 * nesting, so the pose stack ends at the arm's frame. Changing the order would give a
	 * different frame.
	 */
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		this.body.m_104299_(poseStack);
		this.upper_body.m_104299_(poseStack);
		this.getArm(arm).m_104299_(poseStack);
	}

	/**
	 * Every value set in one sitting branch is also set in the other, either directly or through
	 * func_230486_a_. Nothing else in this class resets these fields, so a value missing from one
	 * branch would keep whatever the last frame left there.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The brows get opposite f_104205_ values: while berserk, l_mayu takes -0.1745 and r_mayu
		// takes 0.1745, about 10 degrees each. Otherwise both take 0.
		this.l_mayu.f_104205_ = -(entity.isBerserk() ? 0.1745F : 0);
		this.r_mayu.f_104205_ = entity.isBerserk() ? 0.1745F : 0;
		// Sitting sets close_mouth to 0 and standing sets it to π. When standing and berserk,
		// Math.random() - 0.5 lies in [-0.5, 0.5). Scaled by 0.1 and shifted by -3.1416, that
		// gives a value in about [-3.1916, -3.0916), chosen again each frame.
		if (entity.isSit_()) {
			this.close_mouth.f_104205_ = 0;
		} else {
			this.close_mouth.f_104205_ = (float) Math.PI;
			if (entity.isBerserk())
				this.close_mouth.f_104205_ = ((float) Math.random() - 0.5F) * 0.1F - 3.1416F;
		}
		// 57.295776 is 180/π, so degrees become radians: a netHeadYaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Sitting turns under_body by -1.5714, about -π/2, and sets body's f_104201_ to 9 rather
		// than the standing -4. It also zeroes body's f_104204_, which func_230486_a_ otherwise
		// controls.
		if (entity.isSit_()) {
			this.under_body.f_104203_ = -1.5714F;
			this.body.f_104204_ = 0;
			this.body.f_104201_ = 9;
			// The head's f_104205_ follows m_14089_ of ageInTicks * 0.2 divided by 8. If m_14089_
			// stays within [-1, 1], this stays within ±0.125.
			this.head.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) / 8;
			// Arms and legs are pinned here rather than animated, and the arm values match their
			// rest values in createBodyLayer.
			this.r_l1.f_104203_ = 0;
			this.l_l1.f_104203_ = 0;
			this.l_a1.f_104203_ = 0;
			this.r_a1.f_104203_ = 0;
			this.r_a1.f_104205_ = -0.1745F;
			this.l_a1.f_104205_ = 0.1745F;
			this.r_l1.f_104205_ = -0.1309F;
			this.l_l1.f_104205_ = 0.1309F;
		} else {
			// Standing undoes each sitting value: under_body's turn, body's f_104201_ and the
			// head's f_104205_. Leg f_104205_ is also returned to 0.
			this.under_body.f_104203_ = 0;
			this.body.f_104201_ = -4;
			this.head.f_104205_ = 0;
			// Both legs use the same expression, but the right leg adds π to the argument, putting
			// it half a period out of step with the left. When limbSwingAmount is 0, both come out
			// as 0.
			this.l_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.r_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.r_l1.f_104205_ = 0;
			this.l_l1.f_104205_ = 0;
			// Arm angles and body f_104204_ for the standing case are all set in func_230486_a_.
			this.func_230486_a_(entity, ageInTicks, limbSwingAmount, limbSwing);
		}
	}

	// Swings the attacking arm while the attack timer runs, otherwise swings both arms with walking
	protected void func_230486_a_(T entity, float ageInTicks, float limbSwingAmount, float limbSwing) {
		// The attack branch runs only while getAttackTimer returns more than 0. A timer of 0 or
		// below takes the walking branch.
		int i = entity.getAttackTimer();
		if (i > 0) {
			HumanoidArm handside = this.getAttackArm(entity);
			// With w = Mth.m_14156_(i, 10), body's f_104204_ is -(w + 1) / 9.2. For w = 0 that is
			// about -0.109.
			this.body.f_104204_ = -((Mth.m_14156_(i, 10.0F) + 1F) / 9.2F);
			if (handside == HumanoidArm.LEFT) {
				// Flipping the sign for LEFT mirrors the body twist, and r_a1's f_104205_ takes
				// +1.5w where l_a1 takes -1.5w on the other side.
				this.body.f_104204_ = this.body.f_104204_ * -1;
				// An attacking LEFT moves r_a1, matching getArm. The other arm is put back at
				// rest.
				this.r_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104205_ = 0 + 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104203_ = 0;
				this.l_a1.f_104205_ = 0.1745F;
			} else {
				// Same swing as the LEFT case with f_104205_ negated: for w = 0 the arm's
				// f_104203_ is -0.45 and its f_104205_ is 0.
				this.l_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104205_ = 0 - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104203_ = 0;
				this.r_a1.f_104205_ = -0.1745F;
			}
		} else {
			// Body yaw returns to 0 here and in the seated branch.
			this.body.f_104204_ = 0;
			// 2.0F * 0.5F cancels out, so each arm's swing is m_14089_ of the walk phase times
			// limbSwingAmount. l_a1 adds π as r_l1 does, and r_a1 has none as l_l1 has none, so
			// each arm follows the leg of the other side.
			this.l_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0);
			// While berserk, each of the four arm values gets its own Math.random() offset in
			// [-0.0045, 0.0045), drawn again each frame. At rest, l_a1 stays at 0.1745 and r_a1 at
			// -0.1745 plus this offset.
			this.l_a1.f_104205_ = 0.1745F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0);
			this.r_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0);
			this.r_a1.f_104205_ = -0.1745F + (entity.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0);
		}
	}
}
