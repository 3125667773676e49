/*
 * Builds a part tree for an AndohNatsumiEntity model, reads each part back by name, poses the
 * parts every frame from the entity's state, and draws them. createBodyLayer hangs the tree under
 * a single root part, body, and the constructor walks the same parent-to-child paths to keep one
 * field per part. m_6973_ rewrites rotations and the body's position each frame from the sitting,
 * berserk and attack-timer state, handing standing arm motion to func_230486_a_. m_7695_ then
 * draws whatever was last set by rendering body. Part fields persist between frames, so every
 * value one animation branch sets is also set by the other. m_6002_ replays the body, upper_body
 * and arm transforms so held items follow the posed arm.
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
 * T is bound to AndohNatsumiEntity so the animation can read isBerserk, isSit_ and getAttackTimer.
 * ArmedModel is the contract m_6002_ fulfils for placing items in hand.
 */
public class ModelAndohNatsumihel2<T extends AndohNatsumiEntity> extends EntityModel<T> implements ArmedModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandohnatsumihel2"), "main");
	/**
	 * Root of every other part: moving it moves the whole model, and it is the only part m_7695_
	 * renders directly.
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
	/**
	 * Sits at positive x (4.6). getArm returns it for HumanoidArm.LEFT, and the attack swing
	 * animates it when the attack arm is LEFT.
	 */
	public final ModelPart r_a1;
	public final ModelPart armor_r_a;
	public final ModelPart r_a_parts;
	public final ModelPart r_a2;
	/**
	 * Sits at negative x (-4.4). It is the arm getArm returns for any side other than LEFT.
	 */
	public final ModelPart l_a1;
	public final ModelPart armor_l_a;
	public final ModelPart l_a_parts;
	public final ModelPart l_a3;
	/**
	 * Parent of both legs, fuku and armor_under_body, so the sitting rotation applied to it
	 * carries all of them.
	 */
	public final ModelPart under_body;
	public final ModelPart armor_under_body;
	public final ModelPart fuku;
	public final ModelPart l_l1;
	public final ModelPart armor_l_l;
	public final ModelPart l_l_parts;
	/**
	 * Hangs under l_l_parts, alongside l_l2, because that is where createBodyLayer attaches it;
	 * the lookup must use that parent.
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
	 * Expects the root baked from createBodyLayer. Each lookup names a child of a part fetched
	 * earlier, so a parent field must be assigned before its children are looked up. A name or
	 * parent that differs from the tree built there makes construction fail.
	 */
	public ModelAndohNatsumihel2(ModelPart root) {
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
	 * Each part is added to the PartDefinition returned for its parent, so the nesting here is
	 * exactly the nesting the constructor walks. Three-argument PartPose calls carry only a
	 * position, while six-argument ones add three rotations. Positions add up down unrotated
	 * chains: body at y -5, upper_body at +10.7 and head at -11.7 put the head pivot at y -6.0
	 * from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		PartDefinition upper_body = body.m_171599_("upper_body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 10.7F, 0.5F));
		PartDefinition head = upper_body.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, -11.7F, -0.2F));
		PartDefinition armor_head = head.m_171599_("armor_head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));
		// cube_r1 is the only part whose builder gets further calls chained onto it: an 8 by 7 by
		// 8 box at texture offset 0,0, inflated by 2.8. Every other part here carries only a pose.
		armor_head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(0.0F, -2.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(2.8F)),
				PartPose.m_171423_(-4.0F, -3.6F, 3.6F, 0.2182F, 0.0F, 0.0F));
		PartDefinition head_parts = head.m_171599_("head_parts",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.0F, 3.0F));
		head_parts.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));
		head_parts.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, -0.0873F));
		PartDefinition bone5 = head_parts.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -2.0F, 2.3F));
		PartDefinition bone14 = bone5.m_171599_("bone14",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));
		bone14.m_171599_("bone19",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.9F, -2.0F, -2.2F, -0.1737F, -1.2868F, 0.2814F));
		bone14.m_171599_("bone15",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4418F, -2.0F, -2.2F, -0.1737F, 1.2868F, -0.2814F));
		bone5.m_171599_("bone9",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.2709F, 2.514F, 0.07F));
		head_parts.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));
		PartDefinition l_mayu = head.m_171599_("l_mayu",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -6.4F, -4.605F));
		// Because it is parented to l_mayu, the berserk tilt applied to l_mayu carries it as well;
		// its own half turn stays fixed.
		l_mayu.m_171599_("close_mouth3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));
		PartDefinition r_mayu = head.m_171599_("r_mayu",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7F, -6.4F, -4.605F));
		r_mayu.m_171599_("close_mouth5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));
		head.m_171599_("close_mouth",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 0.084F, -4.605F));
		head.m_171599_("open_mouth",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 1.6F, 3.4F));
		PartDefinition hair11 = head.m_171599_("hair11",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));
		hair11.m_171599_("hair12",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));
		head.m_171599_("hat",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));
		// Sits at x 0.6, mirroring l_eye_hurt1 at -0.6. Its half turns about the first and third
		// axes together equal a half turn about the middle axis. As a result, children posed
		// exactly like l_eye_hurt1's children (offset -1.5, tilts 0.3054 and -0.2182) come out
		// mirrored.
		PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));
		r_eye_hurt1.m_171599_("r_eye_hurt2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));
		r_eye_hurt1.m_171599_("r_eye_hurt3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		PartDefinition l_eye_hurt1 = head.m_171599_("l_eye_hurt1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.6F, -2.8F, -5.101F));
		l_eye_hurt1.m_171599_("l_eye_hurt3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));
		l_eye_hurt1.m_171599_("l_eye_hurt2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		head.m_171599_("r_eye_close",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8F, -2.0F, 2.9F));
		head.m_171599_("l_eye_close",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8F, -2.0F, 2.9F));
		PartDefinition l_eye_open = head.m_171599_("l_eye_open",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8F, -1.9F, 2.05F));
		l_eye_open.m_171599_("l_eye2_open",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.6F, -0.1F, 0.85F));
		PartDefinition r_eye_open = head.m_171599_("r_eye_open",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -1.9F, 2.05F));
		r_eye_open.m_171599_("r_eye2_open",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, -1.0F, 0.85F));
		upper_body.m_171599_("armor_body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9F, -4.7F, 5.4F));
		upper_body.m_171599_("body_parts",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));
		// The rest tilt of -0.1745 on the third axis matches what the sitting branch and the idle
		// sway in func_230486_a_ set for r_a1. Because the values agree, the arm does not jump
		// between the layer pose and the animated one.
		PartDefinition r_a1 = upper_body.m_171599_("r_a1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));
		r_a1.m_171599_("armor_r_a",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 3.5F, 5.0F));
		PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 4.0F, 5.5F));
		r_a_parts.m_171599_("r_a2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 1.0F, -5.6F));
		PartDefinition l_a1 = upper_body.m_171599_("l_a1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));
		l_a1.m_171599_("armor_l_a",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));
		PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));
		l_a_parts.m_171599_("l_a3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 1.0F, -5.6F));
		PartDefinition under_body = body.m_171599_("under_body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		under_body.m_171599_("armor_under_body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -0.2F, -1.0F));
		under_body.m_171599_("fuku",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		PartDefinition l_l1 = under_body.m_171599_("l_l1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));
		l_l1.m_171599_("armor_l_l",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));
		PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));
		l_l_parts.m_171599_("armor_r_l3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));
		l_l2.m_171599_("foot2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition r_l1 = under_body.m_171599_("r_l1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));
		r_l1.m_171599_("armor_r_l",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));
		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0333F, 0.0F));
		r_l_parts.m_171599_("armor_r_l2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));
		r_l2.m_171599_("foot",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));
		// 64 and 32 are the texture dimensions that cube_r1's 0,0 texture offset is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The brows tilt in opposite directions by 0.1745 only when berserk, which is why l_mayu
		// gets the negated value; otherwise both go back to 0.
		this.l_mayu.f_104205_ = -(entity.isBerserk() ? 0.1745F : 0);
		this.r_mayu.f_104205_ = entity.isBerserk() ? 0.1745F : 0;
		// Sitting puts the closed mouth at 0 and standing gives it a half turn of π. Berserk
		// replaces that with -3.1416 plus noise within about ±0.05. A half turn from the other
		// side lands on the same orientation, so the mouth jitters around the standing pose.
		if (entity.isSit_()) {
			this.close_mouth.f_104205_ = 0;
		} else {
			this.close_mouth.f_104205_ = (float) Math.PI;
			if (entity.isBerserk())
				this.close_mouth.f_104205_ = (((float) Math.random() - 0.5F) * 0.1f) - 3.1416F;
		}
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Both head angles are set before the posture branch, so they apply whether
		// sitting or standing.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		if (entity.isSit_()) {
			// -1.5714 is roughly a quarter turn, applied to the whole lower subtree through
			// under_body.
			this.under_body.f_104203_ = -1.5714F;
			// The attack twist is cleared here because func_230486_a_, which normally resets it,
			// is not called while sitting.
			this.body.f_104204_ = 0;
			// The sitting value of 9 and the standing value of -4 differ by 13. Both overwrite
			// whatever the previous frame left.
			this.body.f_104201_ = 9f;
			// The sway depends only on ageInTicks and is divided by 8 to stay small. The standing
			// branch resets it to 0.
			this.head.f_104205_ = Mth.m_14089_(ageInTicks * 0.2F) / 8F;
			// Walk and attack angles from earlier standing frames would otherwise persist, so all
			// four limbs are zeroed. The limbs are then splayed symmetrically: arms by ±0.1745,
			// legs by ±0.1309.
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
			this.body.f_104201_ = -4f;
			this.head.f_104205_ = 0;
			// Both legs share the amplitude 1.4 times limbSwingAmount. The π added to the right
			// leg's argument shifts its phase by half a turn against the left. With
			// limbSwingAmount 0, both legs stay at 0 whatever limbSwing is.
			this.l_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.r_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.r_l1.f_104205_ = 0;
			this.l_l1.f_104205_ = 0;
			// Called after the legs are set; it poses both arms and the body twist for this frame.
			this.func_230486_a_(entity, ageInTicks, limbSwingAmount, limbSwing);
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only the root draws the whole model, because createBodyLayer places every
		// other part beneath body and children are drawn with their parent's transform.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Attack swing while the attack timer runs, otherwise normal arm sway
	protected void func_230486_a_(T entity, float ageInTicks, float limbSwingAmount, float limbSwing) {
		// A positive timer selects the attack pose; zero or a negative value falls through to the
		// walking sway.
		int i = entity.getAttackTimer();
		if (i > 0) {
			HumanoidArm handside = getAttackArm(entity);
			// Writing w for m_14156_(i, 10.0F), the twist is -(w + 1) / 9.2: w = 0 gives about
			// -0.109, and w = 1 about -0.217. The LEFT case negates the twist, so the body turns
			// the opposite way for each attack arm.
			this.body.f_104204_ = -((Mth.m_14156_(i, 10.0F) + 1.0F) / 9.2F);
			if (handside == HumanoidArm.LEFT) {
				this.body.f_104204_ *= -1.0F;
				// The attacking arm is the one getArm returns for LEFT, r_a1. With w = 0 it sits
				// at -0.45 and 0, and it moves by 1.5w on each angle. The other arm is held at the
				// same 0 and 0.1745 the idle sway centres on.
				this.r_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104205_ = 0 + 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104203_ = 0;
				this.l_a1.f_104205_ = 0.1745F;
			} else {
				// Mirror of the LEFT case: l_a1 swings, with its third-axis term negated, and r_a1
				// is held at 0 and -0.1745.
				this.l_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104205_ = 0 - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104203_ = 0;
				this.r_a1.f_104205_ = -0.1745F;
			}
		} else {
			// Clears the twist so it does not linger once the timer runs out.
			this.body.f_104204_ = 0;
			// The arm amplitude is 2.0 times 0.5, so just limbSwingAmount, below the legs' 1.4.
			// The left arm's π phase matches the right leg's, so each arm moves with the opposite
			// leg. When berserk, each of these four angles gets its own noise within ±0.0045 every
			// frame.
			this.l_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? (((float) Math.random() - 0.5F) * 0.009f) : 0);
			this.l_a1.f_104205_ = 0.1745F + (entity.isBerserk() ? (((float) Math.random() - 0.5F) * 0.009f) : 0);
			this.r_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? (((float) Math.random() - 0.5F) * 0.009f) : 0);
			this.r_a1.f_104205_ = -0.1745F + (entity.isBerserk() ? (((float) Math.random() - 0.5F) * 0.009f) : 0);
		}
	}

	/**
	 * Uses the same pairing as the attack swing in func_230486_a_, so an item placed through
	 * m_6002_ sits on the arm that swings.
	 */
	protected ModelPart getArm(HumanoidArm side) {
		return side == HumanoidArm.LEFT ? this.r_a1 : this.l_a1;
	}

	/**
	 * Returns m_5737_ when f_20912_ is MAIN_HAND, and m_20828_ of it otherwise. That includes a
	 * null f_20912_, since the comparison is then false.
	 */
	protected HumanoidArm getAttackArm(T entityIn) {
		HumanoidArm handside = entityIn.m_5737_();
		return entityIn.f_20912_ == InteractionHand.MAIN_HAND ? handside : handside.m_20828_();
	}

	/**
	 * Applies body, then upper_body, then the chosen arm, following the parent chain down to the
	 * arm pivot. Skipping or reordering a step would leave the item off the posed arm. It stops at
	 * r_a1 or l_a1, so the parts below them never affect item placement, and it reflects the pose
	 * from the last m_6973_ call.
	 */
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		final ModelPart handHeld = this.getArm(arm);
		this.body.m_104299_(poseStack);
		this.upper_body.m_104299_(poseStack);
		handHeld.m_104299_(poseStack);
	}
}
