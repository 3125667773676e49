/*
 * Builds and poses a humanoid model for AndohNatsumiEntity. createBodyLayer declares a tree of
 * named parts rooted at "body", and the constructor looks those parts up again by the same names
 * and parents into final fields. Each frame, m_6973_ sets angles from the entity's sitting,
 * berserk and attack state and from limb swing, head yaw and pitch. While the entity stands, arm
 * and body-yaw posing is handed to func_230486_a_. m_7695_ draws the whole tree from body, and
 * m_6002_ walks body, upper_body and one arm so a held item follows that arm.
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
 * Generic in T so that the posing methods can call isBerserk, isSit_ and getAttackTimer on the
 * entity directly; ArmedModel is met through m_6002_.
 */
public class ModelAndohNatsumibody<T extends AndohNatsumiEntity> extends EntityModel<T> implements ArmedModel {
	/**
	 * Key for the layer built by createBodyLayer, under namespace "kennike_mod", path
	 * "modelandohnatsumibody" and layer name "main"; the same key has to be used wherever this
	 * layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandohnatsumibody"), "main");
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
	 * Each lookup starts from the parent field assigned on an earlier line, so the order here
	 * follows the tree top-down. Every name and parent must match the definition in
	 * createBodyLayer, or the matching field cannot be resolved.
	 */
	public ModelAndohNatsumibody(ModelPart root) {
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
	 * Nests every part under "body" with offsets that are relative to its parent. For example,
	 * head sits at y -11.7 inside upper_body, which itself sits at 10.7 inside body, so head ends
	 * up 1.0 above body's origin. Only armor_body, armor_r_a and armor_l_a get texture offsets,
	 * sizes and a CubeDeformation; every other part gets an empty builder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 10.7F, 0.5F));

		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -11.7F, -0.2F));

		head.m_171599_("armor_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_parts = head.m_171599_("head_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		head_parts.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));

		head_parts.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone5 = head_parts.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 2.3F));

		PartDefinition bone14 = bone5.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));

		bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -2.0F, -2.2F, -0.1737F, -1.2868F, 0.2814F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4418F, -2.0F, -2.2F, -0.1737F, 1.2868F, -0.2814F));

		bone5.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2709F, 2.514F, 0.07F));

		head_parts.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));

		PartDefinition l_mayu = head.m_171599_("l_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -6.4F, -4.605F));

		// Both brow children carry a -3.1416 turn about z, so whatever they hold is flipped
		// relative to its brow. The turn is mirrored in x offset, -0.2 here against 0.2 under
		// r_mayu.
		l_mayu.m_171599_("close_mouth3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, -6.4F, -4.605F));

		r_mayu.m_171599_("close_mouth5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("close_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 0.084F, -4.605F));

		head.m_171599_("open_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.6F, 3.4F));

		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));

		hair11.m_171599_("hair12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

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

		// Gets 0.1 of CubeDeformation, as the two arm pieces below do, with texture offset 16,16
		// against 40,16 for the arms.
		upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(1.0F, -4.9F, -7.4F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.9F, -4.7F, 5.4F));

		upper_body.m_171599_("body_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));

		PartDefinition r_a1 = upper_body.m_171599_("r_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		// Uses the same offset, size and deformation as armor_l_a. It adds the m_171480_ and
		// m_171555_(false) calls, and its pose differs slightly from the left one.
		r_a1.m_171599_("armor_r_a", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(1.0F, -5.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-2.0F, 3.5F, 5.0F));

		PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 5.5F));

		r_a_parts.m_171599_("r_a2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		PartDefinition l_a1 = upper_body.m_171599_("l_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));

		l_a1.m_171599_("armor_l_a", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(1.0F, -5.0F, -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));

		PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));

		l_a_parts.m_171599_("l_a3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		// Legs hang from under_body, 13 below body's origin. Because of this, the seated pose
		// turns the whole lower half by turning under_body alone.
		PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		under_body.m_171599_("armor_under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.2F, -1.0F));

		under_body.m_171599_("fuku", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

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

		// The two numbers are the sizes handed over together with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Maps LEFT to r_a1 and any other side to l_a1. func_230486_a_ uses the same pairing, so the
	 * arm that swings in an attack is also the one m_6002_ places items on.
	 */
	protected ModelPart getArm(HumanoidArm handSide) {
		return handSide == HumanoidArm.LEFT ? r_a1 : l_a1;
	}

	/**
	 * Returns the side from m_5737_ unchanged when f_20912_ is MAIN_HAND. Otherwise it returns
	 * m_20828_ applied to that side, including when f_20912_ is null.
	 */
	protected HumanoidArm getAttackArm(T entityIn) {
		HumanoidArm handside = entityIn.m_5737_();
		return entityIn.f_20912_ == InteractionHand.MAIN_HAND ? handside : handside.m_20828_();
	}

	@Override
	public void m_6002_(HumanoidArm sideIn, PoseStack matrixStackIn) {
		this.body.m_104299_(matrixStackIn);
		this.upper_body.m_104299_(matrixStackIn);
		this.getArm(sideIn).m_104299_(matrixStackIn);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The brows tilt in mirror image by 0.1745 only while berserk and are reset to 0
		// otherwise.
		this.l_mayu.f_104205_ = -(entity.isBerserk() ? 0.1745F : 0.0F);
		this.r_mayu.f_104205_ = entity.isBerserk() ? 0.1745F : 0.0F;

		// Sitting leaves the mouth at 0. Standing turns it by π, and berserk replaces that with
		// -3.1416 plus a random offset in [-0.05, 0.05). That is the same half turn to within
		// rounding, so the mouth wobbles around the standing pose.
		if (entity.isSit_()) {
			this.close_mouth.f_104205_ = 0.0F;
		} else {
			this.close_mouth.f_104205_ = (float) Math.PI;
			if (entity.isBerserk()) {
				this.close_mouth.f_104205_ = ((float) Math.random() - 0.5F) * 0.1F - 3.1416F;
			}
		}

		// Converts degrees to radians by dividing by 180/π; 45 degrees of netHeadYaw gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The seated pose turns under_body by -1.5714, about a quarter turn, and fixes every limb
		// angle, so limbSwing has no effect while sitting.
		if (entity.isSit_()) {
			this.under_body.f_104203_ = -1.5714F;
			this.body.f_104204_ = 0.0F;
			// Set to 9 when seated and -4 when standing, and every call writes it, so the value at
			// rest in createBodyLayer's body pose is not what renders.
			this.body.f_104201_ = 9;
			// Rolls the head by a value computed from ageInTicks * 0.2 and divided by 8, so the
			// roll changes with time only while seated; standing resets it to 0.
			this.head.f_104205_ = Mth.m_14089_(ageInTicks * 0.2f) / 8;
			this.r_l1.f_104203_ = 0;
			this.l_l1.f_104203_ = 0;
			this.l_a1.f_104203_ = 0;
			this.r_a1.f_104203_ = 0;
			this.r_a1.f_104205_ = -0.1745F;
			this.l_a1.f_104205_ = 0.1745F;
			this.r_l1.f_104205_ = -0.1309F;
			this.l_l1.f_104205_ = 0.1309F;
		} else {
			this.under_body.f_104203_ = 0;
			this.body.f_104201_ = -4;
			this.head.f_104205_ = 0;
			// Both legs scale by 1.4 * limbSwingAmount, with the right leg's argument offset by π.
			// When limbSwingAmount is 0, both legs rest at 0.
			this.l_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
			this.r_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
			this.r_l1.f_104205_ = 0;
			this.l_l1.f_104205_ = 0;
			// Arm and body-yaw posing runs only while standing. Sitting keeps its own fixed arm
			// angles and a straight body.
			this.func_230486_a_(entity, ageInTicks, limbSwingAmount, limbSwing);
		}
	}

	/**
	 * While getAttackTimer is positive, one arm is raised and the body twisted, with the amount
	 * driven by m_14156_(i, 10.0F); otherwise the arms swing with the legs. Every path writes body
	 * yaw and both arms' angles.
	 */
	protected void func_230486_a_(T entityIn, float ageInTicks, float limbSwingAmount, float limbSwing) {
		int i = entityIn.getAttackTimer();
		if (i > 0) {
			HumanoidArm handSide = this.getAttackArm(entityIn);
			// If m_14156_ returns 0, the yaw is -(0+1)/9.2 ≈ -0.109; if it returns 1, the yaw is
			// -2/9.2 ≈ -0.217. A LEFT attack flips the sign so the body twists the other way.
			this.body.f_104204_ = -((Mth.m_14156_(i, 10.0F) + 1.0F) / 9.2F);
			if (handSide == HumanoidArm.LEFT) {
				this.body.f_104204_ *= -1.0F;
				// At an m_14156_ value of 1, the raised arm's angle is -0.45 - 1.5 = -1.95 and its
				// z is 1.5. The left branch's arm z takes +1.5 times the value and the right
				// branch's takes -1.5 times it.
				this.r_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);

				this.r_a1.f_104205_ = 0.0F + 1.5F * Mth.m_14156_(i, 10.0F);
				// The idle arm is snapped back to the resting z of ±0.1745 used elsewhere, so it
				// does not keep the angle it had before the attack.
				this.l_a1.f_104203_ = 0;
				this.l_a1.f_104205_ = 0.1745F;
			} else {
				this.l_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);

				this.l_a1.f_104205_ = 0.0F - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104203_ = 0;
				this.r_a1.f_104205_ = -0.1745F;
			}

		} else {
			// Body yaw is reset to 0 here and in the seated branch.
			this.body.f_104204_ = 0.0F;
			// Each arm takes the leg formula's argument from the opposite leg: l_a1 uses the π
			// offset like r_l1, and r_a1 uses none like l_l1. The factors 2.0 * 0.5 multiply to 1,
			// so with limbSwingAmount 0.5 the swing is half the function's value.
			this.l_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f + (entityIn.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F);
			// While berserk, each of the four arm angles gets its own fresh random offset in
			// [-0.0045, 0.0045), so the arms tremble independently on every call.
			this.l_a1.f_104205_ = 0.1745f + (entityIn.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F);
			this.r_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f + (entityIn.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F);
			this.r_a1.f_104205_ = -0.1745f + (entityIn.isBerserk() ? ((float) Math.random() - 0.5F) * 0.009F : 0.0F);
		}

	}
}
