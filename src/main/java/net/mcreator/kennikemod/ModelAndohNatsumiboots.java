/*
 * Builds, binds, poses and draws a humanoid model for AndohNatsumiEntity. createBodyLayer
 * registers a tree of named parts, and the constructor fetches each one by the same string path,
 * so the names in both places must agree. Most parts hold no cubes; the only boxes are in the two
 * leg armor parts and their rotated children. Each frame, the animation method rewrites the
 * rotations from the entity's sitting, berserk and attack-timer state and hands the arms to
 * func_230486_a_; rendering starts from body and reaches every child through it.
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
 * T is bound to AndohNatsumiEntity because the animation code calls isBerserk, isSit_ and
 * getAttackTimer, and reads the swinging hand on the entity.
 */
public class ModelAndohNatsumiboots<T extends AndohNatsumiEntity> extends EntityModel<T> implements ArmedModel {
	/**
	 * Key that pairs this model with its layer; the root passed to the constructor is expected to
	 * be baked from the definition createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandohnatsumiboots"), "main");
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
	 * Walks the baked tree from root, each lookup one level below the part fetched before it; a
	 * name missing from createBodyLayer makes the lookup fail here, at construction, not at draw
	 * time.
	 */
	public ModelAndohNatsumiboots(ModelPart root) {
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
		// Despite its name, armor_r_l3 hangs under l_l_parts, the l_l1 chain, so it follows that
		// leg's rotation.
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
	 * Each pose is an offset from its parent plus optional rotations in radians, so positions add
	 * down the tree: body at y -5 plus upper_body at 10.7 puts upper_body's pivot at y 5.7 before
	 * animation moves body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 10.7F, 0.5F));

		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -11.7F, -0.2F));

		// The -0.1745 rad pitch, about 10 degrees, tilts the head armor forward relative to head.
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

		l_mayu.m_171599_("close_mouth3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, -6.4F, -4.605F));

		r_mayu.m_171599_("close_mouth5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		head.m_171599_("close_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 0.084F, -4.605F));

		head.m_171599_("open_mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.6F, 3.4F));

		// A -1.5708 rad yaw turns hair11 a quarter turn, so hair12's offsets are measured along
		// the rotated axes.
		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));

		hair11.m_171599_("hair12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// Half turns about both X and Z add up to a half turn about Y, so this group faces the
		// opposite way from l_eye_hurt1, which has the mirrored x offset (0.6 against -0.6) and
		// children with the same local poses.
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

		upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, -4.7F, 5.4F));

		upper_body.m_171599_("body_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));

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

		// Both boxes are 4x12x4, use the texture area at (0,16) and are inflated by 0.3 so they
		// sit just outside a leg of the same size; the second is shifted about 1.5 in x to widen
		// the cover.
		PartDefinition armor_r_l3 = l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.2F, -4.0F, -1.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16).m_171488_(-0.702F, -3.998F, -1.39F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The -1.5708 rad pitch lays this child's two boxes at a right angle to its parent's
		// boxes, and it renders as a child of armor_r_l3 without a field of its own.
		armor_r_l3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.995F, -5.95F, -1.96F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16).m_171488_(-1.5F, -6.0F, -1.95F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.8F, 6.0F, 0.6F, -1.5708F, 0.0F, 0.0F));

		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));

		l_l2.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));

		r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));

		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0333F, 0.0F));

		// Same box layout as armor_r_l3, with the first box at x -2.0 instead of -2.2 and a
		// mirrored 0.0436 rad roll.
		PartDefinition armor_r_l2 = r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -4.0F, -1.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16).m_171488_(-0.702F, -3.998F, -1.39F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Same right-angle child as cube_r1, offset 1.0 instead of 0.8 and with its second box at
		// x -1.7.
		armor_r_l2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.995F, -5.95F, -1.96F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16).m_171488_(-1.7F, -6.0F, -1.95F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 6.0F, 0.6F, -1.5708F, 0.0F, 0.0F));

		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		r_l2.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));
		// The texture is treated as 64 wide by 32 high; the (0,16) offsets used above start at its
		// lower half.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only body is drawn directly; every other part is reached through it as a descendant, so a
	 * part left out of the body tree would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack,VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * LEFT maps to r_a1, the arm at x +4.6, and RIGHT to l_a1 at x -4.4; func_230486_a_ uses the
	 * same pairing when it picks the arm to swing.
	 */
	protected ModelPart getArm(HumanoidArm side) {
		return side == HumanoidArm.LEFT ? r_a1 : l_a1;
	}
	/**
	 * A main-hand swing uses the entity's main arm and any other hand uses the opposite arm; for a
	 * right-handed entity swinging its off hand, LEFT is returned.
	 */
	protected HumanoidArm getAttackArm(T entityIn) {
		HumanoidArm handside = entityIn.m_5737_();
		return entityIn.f_20912_ == InteractionHand.MAIN_HAND ? handside : handside.m_20828_();
	}
	/**
	 * The transforms are applied outer to inner, body then upper_body then the arm, so a held item
	 * follows body height, yaw and the arm's own rotation.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack ms) {
		this.body.m_104299_(ms);
		this.upper_body.m_104299_(ms);
		this.getArm(arm).m_104299_(ms);
	}
	/**
	 * Every call overwrites the pose fields it touches instead of adding to them, so the result
	 * depends only on this frame's inputs and entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When berserk the brows roll 0.1745 rad, about 10 degrees, in opposite directions;
		// otherwise both go back to 0.
		this.l_mayu.f_104205_ = -(entity.isBerserk() ? 0.1745F : 0.0F);
		this.r_mayu.f_104205_ = entity.isBerserk() ? 0.1745F : 0.0F;
		// Standing rolls the closed mouth a half turn, and berserk adds a random jitter of up to
		// 0.05 rad around -3.1416, which is the same orientation as the plain half turn.
		if(entity.isSit_()) {
			this.close_mouth.f_104205_ = 0.0F;
		} else {
			this.close_mouth.f_104205_ = (float) Math.PI;
			if(entity.isBerserk()) {
				this.close_mouth.f_104205_ = ((float) Math.random() - .5F) * .1F - 3.1416F;
			}
		}
		// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians: a netHeadYaw
		// of 90 gives 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each branch writes the same leg, arm, head-roll, under_body, body-height and body-yaw
		// fields, so no pose from the other state carries over into this frame.
		if(entity.isSit_()) {
			// A pitch of -1.5714 rad, about -90 degrees, swings the whole lower body and its legs
			// forward, and y 9.0 lowers body into a seated height.
			this.under_body.f_104203_ = -1.5714F;
			this.body.f_104204_ = 0.0F;
			this.body.f_104201_ = 9.0F;
			// The head rolls by cos(ageInTicks * 0.2) / 8, a sway of at most 0.125 rad that
			// repeats about every 31.4 ticks.
			this.head.f_104205_ = Mth.m_14089_(ageInTicks * .2F) / 8F;
			this.r_l1.f_104203_ = 0.0F;
			this.l_l1.f_104203_ = 0.0F;
			// The arms go to the same rest rolls of -0.1745 and 0.1745 that func_230486_a_ uses
			// for its idle arm, so they do not jump when the entity stands.
			this.l_a1.f_104203_ = 0.0F;
			this.r_a1.f_104203_ = 0.0F;
			this.r_a1.f_104205_ = -0.1745F;
			this.l_a1.f_104205_ = 0.1745F;
			this.r_l1.f_104205_ = -0.1309F;
			this.l_l1.f_104205_ = 0.1309F;

		} else {
			// Body y is set to -4.0 here, while body yaw is left for func_230486_a_ to write.
			this.under_body.f_104203_ = 0.0F;
			this.body.f_104201_ = -4.0F;
			this.head.f_104205_ = 0.0F;
			// The legs swing in opposite phase through the pi offset with amplitude 1.4 *
			// limbSwingAmount: at limbSwing 0 and full speed, l_l1 pitches to 1.4 rad and r_l1 to
			// -1.4.
			this.l_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.r_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.r_l1.f_104205_ = 0.0F;
			this.l_l1.f_104205_ = 0.0F;
			// The arms and body yaw are posed last, after the legs, by the attack or idle logic.
			func_230486_a_(entity, ageInTicks, limbSwingAmount, limbSwing);
		}
	}

	/**
	 * A positive attack timer drives a swing of one arm; zero or below gives the walking arm
	 * swing.
	 */
	protected void func_230486_a_(T entity, float ageInTicks, float limbSwingAmount, float limbSwing) {
		int i = entity.getAttackTimer();
		if (i > 0) {
			HumanoidArm handside = this.getAttackArm(entity);
			// The timer is fed to a triangle wave of period 10 that runs between -1 and 1, and the
			// yaw is -(wave + 1) / 9.2: at i 10 the wave is 1 and the yaw is about -0.217 rad,
			// while at i 5 the wave is -1 and the yaw is 0.
			this.body.f_104204_ = -((Mth.m_14156_(i, 10.0F) + 1.0F) / 9.2F);
		
			// The swinging arm is written here, and the other arm is put back at rest.
			if (handside == HumanoidArm.LEFT) {
				// Swinging with LEFT mirrors the body twist, and the roll gets the opposite sign
				// from the other branch so the two sides move as mirror images.
				this.body.f_104204_ *= -1.0F;
				// With the same wave, the arm pitch runs from -1.95 rad when the wave is 1 to 1.05
				// rad when it is -1, and the roll runs between 1.5 and -1.5.
				this.r_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104205_ = 0 + 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104203_ = 0.0F;
				this.l_a1.f_104205_ = 0.1745F;
			} else {
				this.l_a1.f_104203_ = -0.45F - 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104205_ = 0 - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104203_ = 0.0F;
				this.r_a1.f_104205_ = -0.1745F;
			}
	
		} else {
			// Body yaw is reset to 0 so the attack twist does not stay on after the timer runs
			// out.
			this.body.f_104204_ = 0.0F;
			// The arms swing against the legs with amplitude 2.0 * 0.5 = 1.0 times
			// limbSwingAmount, l_a1 in phase with r_l1; berserk adds a fresh random jitter of at
			// most 0.0045 rad to each pitch and roll every frame.
			this.l_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - .5F) * 0.009F : 0.0F);
			this.l_a1.f_104205_ = 0.1745F + (entity.isBerserk() ? ((float) Math.random() - .5F) * 0.009F : 0.0F);
			this.r_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - .5F) * 0.009F : 0.0F);
			this.r_a1.f_104205_ = -0.1745F + (entity.isBerserk() ? ((float) Math.random() - .5F) * 0.009F : 0.0F);
	
		}
	
	}

}
