/*
 * Builds and animates a jointed character model for AndohNatsumiEntity. createBodyLayer lays out a
 * tree of named parts under body, and the constructor fetches each part from the baked tree into a
 * field that the other methods then use. Each frame the animation method reads the entity's
 * sitting, berserk and attack-timer state plus the walk and look inputs, and overwrites part
 * rotations. Standing poses are handed on to func_230486_a_ for the arms. Rendering starts from
 * body, so the whole tree draws through it, and m_6002_ replays the same parent chain to place a
 * held item on an arm.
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
 * Implements ArmedModel so held items can be placed on an arm. The type bound lets the animation
 * code call isSit_, isBerserk and getAttackTimer on the entity without casts.
 */
public class ModelAndohNatsumileg<T extends AndohNatsumiEntity> extends EntityModel<T> implements ArmedModel {
	/**
	 * Shared static key for this model's layer, so the definition built by createBodyLayer and the
	 * code that bakes it can name the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandohnatsumileg"), "main");
	/**
	 * One field per named part. Most parts hold no boxes and act only as pivots, so a rotation set
	 * on one turns every descendant with it, as under_body does with fuku and both legs.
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
	 * Walks the baked tree by name, always starting from the part's real parent. Each string must
	 * match the name and parent used in createBodyLayer, so renaming or re-parenting a part there
	 * needs the same change here.
	 */
	public ModelAndohNatsumileg(ModelPart root) {
		this.body = root.m_171324_("body");
		this.upper_body = body.m_171324_("upper_body");
		this.head = upper_body.m_171324_("head");
		this.armor_head = head.m_171324_("armor_head");
		this.head_parts = head.m_171324_("head_parts");
		this.bone4 = head_parts.m_171324_("bone4");
		this.bone2 = head_parts.m_171324_("bone2");
		this.bone5 = head_parts.m_171324_("bone5");
		this.bone14 = bone5.m_171324_("bone14");
		this.bone19 = bone14.m_171324_("bone19");
		this.bone15 = bone14.m_171324_("bone15");
		this.bone9 = bone5.m_171324_("bone9");
		this.bone = head_parts.m_171324_("bone");
		this.l_mayu = head.m_171324_("l_mayu");
		// close_mouth3 and close_mouth5 hang under l_mayu and r_mayu rather than directly under
		// head, so the berserk tilt set on those two parts also turns them.
		this.close_mouth3 = l_mayu.m_171324_("close_mouth3");
		this.r_mayu = head.m_171324_("r_mayu");
		this.close_mouth5 = r_mayu.m_171324_("close_mouth5");
		this.close_mouth = head.m_171324_("close_mouth");
		this.open_mouth = head.m_171324_("open_mouth");
		this.hair11 = head.m_171324_("hair11");
		this.hair12 = hair11.m_171324_("hair12");
		this.hat = head.m_171324_("hat");
		this.r_eye_hurt1 = head.m_171324_("r_eye_hurt1");
		this.r_eye_hurt2 = r_eye_hurt1.m_171324_("r_eye_hurt2");
		this.r_eye_hurt3 = r_eye_hurt1.m_171324_("r_eye_hurt3");
		this.l_eye_hurt1 = head.m_171324_("l_eye_hurt1");
		this.l_eye_hurt3 = l_eye_hurt1.m_171324_("l_eye_hurt3");
		this.l_eye_hurt2 = l_eye_hurt1.m_171324_("l_eye_hurt2");
		this.r_eye_close = head.m_171324_("r_eye_close");
		this.l_eye_close = head.m_171324_("l_eye_close");
		this.l_eye_open = head.m_171324_("l_eye_open");
		this.l_eye2_open = l_eye_open.m_171324_("l_eye2_open");
		this.r_eye_open = head.m_171324_("r_eye_open");
		this.r_eye2_open = r_eye_open.m_171324_("r_eye2_open");
		this.armor_body = upper_body.m_171324_("armor_body");
		this.body_parts = upper_body.m_171324_("body_parts");
		this.r_a1 = upper_body.m_171324_("r_a1");
		this.armor_r_a = r_a1.m_171324_("armor_r_a");
		this.r_a_parts = r_a1.m_171324_("r_a_parts");
		this.r_a2 = r_a_parts.m_171324_("r_a2");
		this.l_a1 = upper_body.m_171324_("l_a1");
		this.armor_l_a = l_a1.m_171324_("armor_l_a");
		this.l_a_parts = l_a1.m_171324_("l_a_parts");
		this.l_a3 = l_a_parts.m_171324_("l_a3");
		this.under_body = body.m_171324_("under_body");
		this.armor_under_body = under_body.m_171324_("armor_under_body");
		this.fuku = under_body.m_171324_("fuku");
		this.l_l1 = under_body.m_171324_("l_l1");
		this.armor_l_l = l_l1.m_171324_("armor_l_l");
		this.l_l_parts = l_l1.m_171324_("l_l_parts");
		this.armor_r_l3 = l_l_parts.m_171324_("armor_r_l3");
		this.l_l2 = l_l_parts.m_171324_("l_l2");
		this.foot2 = l_l2.m_171324_("foot2");
		this.r_l1 = under_body.m_171324_("r_l1");
		this.armor_r_l = r_l1.m_171324_("armor_r_l");
		this.r_l_parts = r_l1.m_171324_("r_l_parts");
		this.armor_r_l2 = r_l_parts.m_171324_("armor_r_l2");
		this.r_l2 = r_l_parts.m_171324_("r_l2");
		this.foot = r_l2.m_171324_("foot");
	}

	/**
	 * Offsets are relative to the parent's pivot, and rotations are in radians. Only
	 * armor_under_body, armor_l_l and armor_r_l get boxes; every other part adds nothing visible
	 * by itself and only positions its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 10.7F, 0.5F));

		// Offsets add down the chain while the parents are unrotated: upper_body (-0.1, 10.7, 0.5)
		// plus head (0.1, -11.7, -0.2) puts the head pivot at (0, -1, 0.3) relative to body.
		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -11.7F, -0.2F));

		head.m_171599_("armor_head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));

		PartDefinition head_parts = head.m_171599_("head_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		// bone4 and bone2 mirror each other. Their x values average to 3.0, and head_parts sits at
		// x -3, so the mirror plane is head x 0; their z rotations are ±0.0873.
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

		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));

		hair11.m_171599_("hair12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// Rotating by π about x and by -π about z combines into a half turn about the vertical
		// axis. That flips this subtree's x and z relative to l_eye_hurt1, which has no rotation.
		PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));

		// Because of that half turn, the -1.5 x offset lands at head x 0.6 + 1.5 = 2.1, while
		// l_eye_hurt3 with the same offset lands at -0.6 - 1.5 = -2.1.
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

		// The z rotations of -0.1745 here and 0.1745 on l_a1 (about 10 degrees) match the resting
		// values the animation code writes. The 0.0436 x rotation lasts only until the first
		// animation call overwrites it.
		PartDefinition r_a1 = upper_body.m_171599_("r_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		r_a1.m_171599_("armor_r_a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.5F, 5.0F));

		PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 5.5F));

		r_a_parts.m_171599_("r_a2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		PartDefinition l_a1 = upper_body.m_171599_("l_a1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));

		l_a1.m_171599_("armor_l_a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));

		PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));

		l_a_parts.m_171599_("l_a3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		// The sitting pose turns this pivot about 90 degrees, so armor_under_body, fuku and both
		// legs fold together around the point 13 units below body.
		PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// A box of 8×5×4 starting at texture (16, 23) unwraps to 2×(4+8) = 24 wide and 4+5 = 9
		// tall, covering u 16–40 and v 23–32. That exactly reaches the 32-pixel texture height.
		// The -0.02 deformation shrinks the box slightly on every side.
		under_body.m_171599_("armor_under_body", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.0F, -4.0F, -1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.02F)), PartPose.m_171419_(-1.0F, -0.2F, -1.0F));

		under_body.m_171599_("fuku", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition l_l1 = under_body.m_171599_("l_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each leg box, 4×9×4 at (0, 16), unwraps to 16×13 and covers v 16–29. armor_r_l uses the
		// same region, so both legs share one patch of texture.
		l_l1.m_171599_("armor_l_l", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));

		PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));

		l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));

		l_l2.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));

		r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));

		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0333F, 0.0F));

		r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		r_l2.m_171599_("foot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// The 64×32 size must cover every box's texture region, including armor_under_body, which
		// ends exactly at v 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Draws only body. Every other part descends from it, so the whole model is drawn, with the
	 * light, overlay and colour values passed to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * LEFT maps to r_a1 and any other side to l_a1. func_230486_a_ uses the same pairing when it
	 * picks which arm swings.
	 */
	protected ModelPart getArm(HumanoidArm side) {
		return side == HumanoidArm.LEFT ? r_a1 : l_a1;
	}

	/**
	 * A swing with MAIN_HAND uses the entity's main arm. Any other value of the swinging-hand
	 * field, including none, gives the opposite arm.
	 */
	protected HumanoidArm getAttackArm(T entityIn) {
		HumanoidArm handside = entityIn.m_5737_();
		return entityIn.f_20912_ == InteractionHand.MAIN_HAND ? handside : handside.m_20828_();
	}

	/**
	 * Applies the transforms root-first (body, then upper_body, then the arm) so the pose stack
	 * ends in the arm's frame. Skipping or reordering a step would put a held item away from the
	 * drawn arm.
	 */
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		this.body.m_104299_(poseStack);
		this.upper_body.m_104299_(poseStack);
		this.getArm(arm).m_104299_(poseStack);
	}
	/**
	 * Each field this method touches is assigned on both the sitting and the standing path, so no
	 * pose from a previous state lingers. The sitting path never calls func_230486_a_, so a
	 * running attack timer shows no swing while seated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// m_6973_ runs per frame, and the berserk terms below call Math.random afresh each time,
		// so the jitter changes every frame rather than following a fixed pattern.
		// The brows get equal and opposite values: ±0.1745 when berserk, 0 otherwise.
		l_mayu.f_104205_ = -(entity.isBerserk() ? 0.1745f : 0);
		r_mayu.f_104205_ = (entity.isBerserk() ? 0.1745f : 0);
		if (entity.isSit_()){
			close_mouth.f_104205_ = 0;
		} else {
			// -3.1416 in the berserk branch and π here differ by about 2π (6.2832). The
			// added (random - 0.5) * 0.1 keeps it within ±0.05 of that, so roughly -3.19 to -3.09.
			close_mouth.f_104205_ = (float) Math.PI;
			if (entity.isBerserk()){
				close_mouth.f_104205_ = ((float) Math.random() - 0.5f) * 0.1f - 3.1416f;
			}
		}
		// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708 radians.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		if (entity.isSit_()){
			// -1.5714 is about 90 degrees on the same axis that headPitch drives on the head.
			this.under_body.f_104203_ = -1.5714f;
			this.body.f_104204_ = 0;
			// body gets 9 here and -4 in the standing branch, replacing the -5 given in
			// createBodyLayer once animation runs.
			this.body.f_104201_ = 9;
			// The head roll follows ageInTicks × 0.2 through Mth.m_14089_, scaled by 1/8, so it
			// keeps moving while seated and is reset to 0 when standing.
			this.head.f_104205_ = Mth.m_14089_(ageInTicks * 0.2f) / 8;
			this.r_l1.f_104203_ = 0;
			this.l_l1.f_104203_ = 0;
			this.l_a1.f_104203_ = 0;
			this.r_a1.f_104203_ = 0;
			// These arm roll values equal the resting values of the standing branch, while the leg
			// rolls of ±0.1309 (about 7.5 degrees) apply only when seated.
			this.r_a1.f_104205_ = -0.1745f;
			this.l_a1.f_104205_ = 0.1745f;
			this.r_l1.f_104205_ = -0.1309f;
			this.l_l1.f_104205_ = 0.1309f;
		} else {
			this.under_body.f_104203_ = 0;
			this.body.f_104201_ = -4;
			this.head.f_104205_ = 0;
			// The right leg adds π to the phase, so the two legs swing in opposite directions with
			// an amplitude of 1.4 × limbSwingAmount. With limbSwingAmount 0 both stay at 0.
			this.l_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.r_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.r_l1.f_104205_ = 0.0f;
			this.l_l1.f_104205_ = 0.0f;
			// Called last so its body yaw and arm values are the final ones for this frame.
			this.func_230486_a_(entity, ageInTicks, limbSwingAmount, limbSwing);
		}
	}

	/**
	 * Drives the body yaw and both arms from the attack timer when it is above 0. A timer of 0 or
	 * less falls to the walking branch, which resets the body yaw to 0.
	 */
	protected void func_230486_a_(T entity, float ageInTicks, float limbSwingAmount, float limbSwing) {
		int i = entity.getAttackTimer();
		if (i > 0) {
			HumanoidArm handside = this.getAttackArm(entity);
			// If m_14156_ returned 0, the yaw would be -(0 + 1) / 9.2 ≈ -0.109, negated to +0.109
			// for a LEFT swing, so the body twists toward the swinging side.
			this.body.f_104204_ = -((Mth.m_14156_(i, 10.0F) + 1.0F) / 9.2F);
			// The swinging arm is set in this branch, and the other arm is put back at rest.
			if (handside == HumanoidArm.LEFT) {
				this.body.f_104204_ *= -1.0F;
				// The pitch starts at -0.45 and moves by 1.5 per unit of the same timer-based
				// value. The roll uses +1.5 here and -1.5 on l_a1, so the two arms swing outward
				// to opposite sides.
				this.r_a1.f_104203_ = -0.45f - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104205_ = 0 + 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104203_ = 0;
				this.l_a1.f_104205_ = 0.1745f;
			}
			else {
				this.l_a1.f_104203_ = -0.45f - 1.5F * Mth.m_14156_(i, 10.0F);
				this.l_a1.f_104205_ = 0 - 1.5F * Mth.m_14156_(i, 10.0F);
				this.r_a1.f_104203_ = 0;
				this.r_a1.f_104205_ = -0.1745f;
			}
		}
		else {
			this.body.f_104204_ = 0;
			// 2.0F × 0.5F makes 1, so the arms swing with amplitude limbSwingAmount, against 1.4
			// times that for the legs. l_a1 takes the π phase that r_l1 has, so each arm moves
			// opposite the leg on its own side. When berserk, each of these four values gets a
			// fresh offset of up to ±0.0045.
			this.l_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - 0.5f) * 0.009f : 0);
			this.l_a1.f_104205_ = 0.1745f + (entity.isBerserk() ? ((float) Math.random() - 0.5f) * 0.009f : 0);
			this.r_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F + (entity.isBerserk() ? ((float) Math.random() - 0.5f) * 0.009f : 0);
			this.r_a1.f_104205_ = -0.1745f + (entity.isBerserk() ? ((float) Math.random() - 0.5f) * 0.009f : 0);
		}
	}

}
