/*
 * Builds and drives a layered humanoid model with many parts for an entity. createBodyLayer
 * declares a tree of named parts and boxes under one root child, "body", and returns it with a 128
 * by 128 texture size. The constructor walks a ModelPart root down those same names and keeps one
 * public final field per named group, so outside code can reach the face, armor and limb parts
 * directly. m_7695_ hands the draw arguments only to body, and every other part lies beneath it in
 * that tree. On each call m_6973_ sets only the head's two rotation fields, converting the yaw and
 * pitch arguments from degrees to radians, and the hat, eyes, mouths and brows move with it
 * because they hang under head.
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
 * Generic over any Entity subtype. Instances hold no per-entity values, only the part references
 * the constructor fills in once, so a single instance carries no state from one entity to the
 * next.
 */
public class Modelaxa<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs namespace "kennike_mod" and path "modelaxa" with the layer name "main". It is public
     * and static, so the code that registers the shape from createBodyLayer and the code that
     * supplies the constructor's root can share one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod",
            "modelaxa"), "main");

    // 各パーツの初期設定など
    public final ModelPart body;
    /**
     * Torso group: head, armor_body, body_parts and both arm chains (r_a1, l_a1) are its children,
     * so a pose set here would carry the whole upper half.
     */
    public final ModelPart upper_body;
    /**
     * The only part whose rotation m_6973_ sets. The hat, brows, mouths, eyes, hair and head armor
     * all hang under it and turn with it.
     */
    public final ModelPart head;
    /**
     * Holds one box, cube_r1, grown far past its 8×7×8 size so that it encloses the head's base
     * box.
     */
    public final ModelPart armor_head;
    /**
     * Carries the head's 10×9×10 base box and most fixed head detail, including the bone, bone2,
     * bone4 and bone5 subtrees.
     */
    public final ModelPart head_parts;
    /**
     * bone4 and bone2 are built in createBodyLayer as a mirror pair about head_parts x = 3, so a
     * change to one side needs the matching change on the other.
     */
    public final ModelPart bone4;
    public final ModelPart bone2;
    /**
     * bone5 has no boxes of its own. It only positions bone14 and bone9, and bone14 in turn holds
     * bone19 and bone15.
     */
    public final ModelPart bone5;
    public final ModelPart bone14;
    public final ModelPart bone19;
    public final ModelPart bone15;
    public final ModelPart bone9;
    public final ModelPart bone;
    /**
     * Left brow pivot, with no boxes itself. Its one child is close_mouth3, which the constructor
     * fetches through this field.
     */
    public final ModelPart l_mayu;
    public final ModelPart close_mouth3;
    public final ModelPart r_mayu;
    public final ModelPart close_mouth5;
    /**
     * close_mouth and open_mouth are sibling children of head placed at the same depth. This class
     * sets nothing that picks one of them over the other.
     */
    public final ModelPart close_mouth;
    public final ModelPart open_mouth;
    /**
     * hair11 and its child hair12 are declared with empty box lists, so they give pivots only.
     */
    public final ModelPart hair11;
    public final ModelPart hair12;
    public final ModelPart hat;
    /**
     * Right cross-shaped eye group. Its children are r_eye_hurt2 and r_eye_hurt3, and a cube_r74
     * box under r_eye_hurt2 gets no field of its own.
     */
    public final ModelPart r_eye_hurt1;
    public final ModelPart r_eye_hurt2;
    public final ModelPart r_eye_hurt3;
    /**
     * Left counterpart of r_eye_hurt1. l_eye_hurt3 is built with the same numbers as r_eye_hurt2,
     * and l_eye_hurt2 with those of r_eye_hurt3.
     */
    public final ModelPart l_eye_hurt1;
    public final ModelPart l_eye_hurt3;
    public final ModelPart l_eye_hurt2;
    /**
     * Closed-eye lines, one part per side, each made of two flat boxes and no children.
     */
    public final ModelPart r_eye_close;
    public final ModelPart l_eye_close;
    /**
     * Open-eye groups. Each has one child (l_eye2_open, r_eye2_open) layered a little further
     * along −z than its parent's boxes.
     */
    public final ModelPart l_eye_open;
    public final ModelPart l_eye2_open;
    public final ModelPart r_eye_open;
    public final ModelPart r_eye2_open;
    /**
     * Torso armor: a single 8×11×4 box grown by 0.1.
     */
    public final ModelPart armor_body;
    public final ModelPart body_parts;
    /**
     * Right arm chain: r_a1 is the pivot, armor_r_a and r_a_parts are its children, and the
     * forearm r_a2 hangs from r_a_parts.
     */
    public final ModelPart r_a1;
    public final ModelPart armor_r_a;
    public final ModelPart r_a_parts;
    public final ModelPart r_a2;
    /**
     * Left arm chain, with the same structure as the right. Its forearm part is named l_a3.
     */
    public final ModelPart l_a1;
    public final ModelPart armor_l_a;
    public final ModelPart l_a_parts;
    public final ModelPart l_a3;
    /**
     * Lower half. armor_under_body, fuku and both leg chains are its children.
     */
    public final ModelPart under_body;
    public final ModelPart armor_under_body;
    public final ModelPart fuku;
    /**
     * Left leg chain: l_l1 leads to armor_l_l and l_l_parts, and l_l_parts leads to armor_r_l3 and
     * l_l2, which leads to foot2.
     */
    public final ModelPart l_l1;
    public final ModelPart armor_l_l;
    public final ModelPart l_l_parts;
    public final ModelPart armor_r_l3;
    public final ModelPart l_l2;
    public final ModelPart foot2;
    /**
     * Right leg chain: r_l1 leads to armor_r_l and r_l_parts, and r_l_parts leads to armor_r_l2
     * and r_l2, which leads to foot.
     */
    public final ModelPart r_l1;
    public final ModelPart armor_r_l;
    public final ModelPart r_l_parts;
    public final ModelPart armor_r_l2;
    public final ModelPart r_l2;
    public final ModelPart foot;

    /**
     * Fills every field by calling m_171324_ with the name createBodyLayer used for that part, on
     * the field of the part that was its parent there. The name strings and the nesting here must
     * stay in step with that method: renaming or moving a part in one place alone breaks the
     * match.
     */
    public Modelaxa(ModelPart root) {
        // body is the only child createBodyLayer adds to the mesh root, and every later lookup
        // descends from it.
        this.body = root.m_171324_("body");
        this.upper_body = this.body.m_171324_("upper_body");
        this.head = this.upper_body.m_171324_("head");
        this.armor_head = this.head.m_171324_("armor_head");
        this.head_parts = this.head.m_171324_("head_parts");
        // Only named groups get fields. The cube_r children that createBodyLayer hangs under
        // head_parts and other parts are never looked up here.
        this.bone4 = this.head_parts.m_171324_("bone4");
        this.bone2 = this.head_parts.m_171324_("bone2");
        this.bone5 = this.head_parts.m_171324_("bone5");
        // Each lookup reads a field assigned on an earlier line, so a parent's line must stay
        // above its children's. With these blank final fields, reading one before its assignment
        // is rejected at compile time.
        this.bone14 = this.bone5.m_171324_("bone14");
        // bone19 and bone15 are children of bone14, not of bone5, matching where createBodyLayer
        // attaches them.
        this.bone19 = this.bone14.m_171324_("bone19");
        this.bone15 = this.bone14.m_171324_("bone15");
        this.bone9 = this.bone5.m_171324_("bone9");
        this.bone = this.head_parts.m_171324_("bone");
        this.l_mayu = this.head.m_171324_("l_mayu");
        // close_mouth3 is looked up under l_mayu, and close_mouth5 under r_mayu, because those are
        // their parents in createBodyLayer.
        this.close_mouth3 = this.l_mayu.m_171324_("close_mouth3");
        this.r_mayu = this.head.m_171324_("r_mayu");
        this.close_mouth5 = this.r_mayu.m_171324_("close_mouth5");
        this.close_mouth = this.head.m_171324_("close_mouth");
        this.open_mouth = this.head.m_171324_("open_mouth");
        this.hair11 = this.head.m_171324_("hair11");
        // hair12 exists only as a child of hair11, so it is reached through that field.
        this.hair12 = this.hair11.m_171324_("hair12");
        this.hat = this.head.m_171324_("hat");
        this.r_eye_hurt1 = this.head.m_171324_("r_eye_hurt1");
        // r_eye_hurt2 and r_eye_hurt3 are both direct children of r_eye_hurt1, as are l_eye_hurt3
        // and l_eye_hurt2 of l_eye_hurt1.
        this.r_eye_hurt2 = this.r_eye_hurt1.m_171324_("r_eye_hurt2");
        this.r_eye_hurt3 = this.r_eye_hurt1.m_171324_("r_eye_hurt3");
        this.l_eye_hurt1 = this.head.m_171324_("l_eye_hurt1");
        this.l_eye_hurt3 = this.l_eye_hurt1.m_171324_("l_eye_hurt3");
        this.l_eye_hurt2 = this.l_eye_hurt1.m_171324_("l_eye_hurt2");
        this.r_eye_close = this.head.m_171324_("r_eye_close");
        this.l_eye_close = this.head.m_171324_("l_eye_close");
        this.l_eye_open = this.head.m_171324_("l_eye_open");
        // The second eye layers hang under their open-eye parents rather than under head, so they
        // inherit those parents' offsets.
        this.l_eye2_open = this.l_eye_open.m_171324_("l_eye2_open");
        this.r_eye_open = this.head.m_171324_("r_eye_open");
        this.r_eye2_open = this.r_eye_open.m_171324_("r_eye2_open");
        this.armor_body = this.upper_body.m_171324_("armor_body");
        this.body_parts = this.upper_body.m_171324_("body_parts");
        this.r_a1 = this.upper_body.m_171324_("r_a1");
        // Each limb's armor and detail parts are siblings under the limb pivot, so they share its
        // pose.
        this.armor_r_a = this.r_a1.m_171324_("armor_r_a");
        this.r_a_parts = this.r_a1.m_171324_("r_a_parts");
        // r_a2 sits under r_a_parts, not directly under r_a1. The same holds for l_a3 under
        // l_a_parts.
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
        // armor_r_l3 is looked up on l_l_parts, the parent createBodyLayer gives it.
        this.armor_r_l3 = this.l_l_parts.m_171324_("armor_r_l3");
        this.l_l2 = this.l_l_parts.m_171324_("l_l2");
        // foot2 hangs from l_l2, and foot from r_l2 further down, so each foot follows its
        // lower-leg part.
        this.foot2 = this.l_l2.m_171324_("foot2");
        this.r_l1 = this.under_body.m_171324_("r_l1");
        this.armor_r_l = this.r_l1.m_171324_("armor_r_l");
        this.r_l_parts = this.r_l1.m_171324_("r_l_parts");
        this.armor_r_l2 = this.r_l_parts.m_171324_("armor_r_l2");
        this.r_l2 = this.r_l_parts.m_171324_("r_l2");
        this.foot = this.r_l2.m_171324_("foot");
    }

    // 骨組みモデリングのアタッチ
    public static LayerDefinition createBodyLayer() {
        // Declares the whole tree in one pass, each parent built before the children added to it.
        // PartPose offsets are taken relative to the parent, so positions compound down the tree:
        // body (y −5), upper_body (+10.7) and head (−11.7) put the head pivot at y −6.0, with x
        // −0.1+0.1 = 0 and z 0.5−0.2 = 0.3 from the root.
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root gets only one child, body, so m_7695_ can start from body alone.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // ----------body----------
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                , PartPose.m_171419_(0.0F, -5.0F, 0.0F));
        // 上半身のパーツたちを接着
        PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_()
                , PartPose.m_171419_(-0.1F, 10.7F, 0.5F));
        // 頭のパーツの接着など
        PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_()
                , PartPose.m_171419_(0.1F, -11.7F, -0.2F));
        // headのアーマーのモデル
        PartDefinition armor_head = head.m_171599_("armor_head", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));
        // armor_head is tilted −0.1745 about x and cube_r1 inside it +0.2182, so the box ends up
        // tilted by their sum, 0.0437. The 2.8 CubeDeformation grows each face outward, turning
        // the 8×7×8 box into 13.6×12.6×13.6 so that it wraps the head.
        armor_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -7.0F
                , 8.0F, 7.0F, 8.0F, new CubeDeformation(2.8F)), PartPose.m_171423_(-4.0F, -3.6F
                , 3.6F, 0.2182F, 0.0F, 0.0F));
        // 頭の小パーツの接着
        PartDefinition head_parts = head.m_171599_("head_parts", CubeListBuilder.m_171558_()
                .m_171514_(24, 112).m_171488_(6.0F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F
                        , new CubeDeformation(0.0F)).m_171514_(24, 112).m_171488_(5.4F
                        , -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 112).m_171488_(-1.4F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F
                        , new CubeDeformation(0F)).m_171514_(24, 112).m_171488_(-2.0F, -1.9F
                        , -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 112)
                .m_171488_(5.4F, -2.4F, -8.015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 112).m_171488_(6.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F
                        , new CubeDeformation(0.0F)).m_171514_(24, 112).m_171488_(-1.4F
                        , -2.4F, -8.015F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 112).m_171488_(-2.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F
                        , new CubeDeformation(0.0F))
                // 外見ベース
                .m_171514_(0, 21).m_171488_(-2.0F, -10.0F, -8.0F, 10.0F, 9.0F, 10.0F
                        , new CubeDeformation(0.0F))
                .m_171514_(59, 114)
                .m_171488_(1.1248F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F, new CubeDeformation(-0.05F))
                .m_171514_(59, 114)
                .m_171488_(1.8752F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F, new CubeDeformation(-0.051F))
                .m_171514_(58, 65)
                .m_171488_(2.9268F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.001F))
                .m_171514_(58, 65)
                .m_171488_(0.0732F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(-0.002F))

                , PartPose.m_171419_(-3.0F, 0.0F, 3.0F));
        // In head_parts above, the 10×9×10 base box at (−2, −10, −8), shifted by the pose (−3, 0,
        // 3), spans x −5..5 and z −5..5 around the head pivot. The paired 3-wide boxes at x 1.1248
        // and 1.8752, and at 2.9268 and 0.0732, centre on x 3, which the −3 shift puts on the
        // head's midline. Each pair's deformations differ by 0.001, and the eight zero-depth
        // strips sit at z −8.005, −8.01 or −8.015, so overlapping faces never share a plane.
        head_parts.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171480_().m_171488_(-1.5F
                , -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)).m_171555_(false)
                , PartPose.m_171423_(-0.1125F, -10.1324F, -3.0F, 0.0F, 0.0F, -0.1745F));

        // cube_r2 and cube_r3 mirror each other about head_parts x = 3: their offsets −0.1125 and
        // 6.1125 average 3, and their z rotations are ±0.1745. Only cube_r2 wraps its box in
        // m_171480_ … m_171555_(false); where a mirrored pair here carries that wrapper, only one
        // of its two members does.
        head_parts.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171488_(-1.5F, -1.0F, -5.0F
                , 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(6.1125F
                , -10.1324F, -3.0F, 0.0F, 0.0F, 0.1745F));

        // cube_r4 and cube_r7 share size, shrink and x tilt but sit 0.1988 apart in x and 0.0013
        // in z, so their 3-wide boxes overlap over about 2.8 units.
        head_parts.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-1.5F, -0.5F, -2.0F
                , 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.979F, -9.2899F
                , 1.9909F, -1.1781F, 0.0F, 0.0F));

        head_parts.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 122).m_171488_(-1.5F, -0.5F, -2.0F
                , 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(5.878F, -8.4019F
                , 2.3548F, -1.2654F, 0.0F, 0.0F));

        head_parts.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 122).m_171488_(-1.5F, -0.5F, -2.0F
                , 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-0.0198F
                , -8.3665F, 2.3723F, -1.1781F, 0.0F, 0.0F));

        head_parts.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-1.5F, -0.5F, -2.0F
                , 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(2.7802F, -9.2904F
                , 1.9896F, -1.1781F, 0.0F, 0.0F));

        // cube_r8 and cube_r11 mirror each other: x 8.3 and −2.3 average 3, and their y rotations
        // are ±0.4363. They read from texture offsets one column apart, (13,117) and (14,117).
        head_parts.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 117).m_171488_(-1.5F, -1.5F, -0.5F
                , 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -2.5F
                , -5.1F, 0.0F, -0.4363F, 0.0F));

        // cube_r9 with cube_r12 and cube_r10 with cube_r13 are two more pairs mirrored about x = 3
        // (−0.8641 with 6.8641, −0.9048 with 6.9048), each with opposite z rotations. On each
        // side, the 2-high and 1-high boxes differ in deformation (0.001 and −0.0015) and sit
        // 0.0011 apart in z, so their faces do not coincide.
        head_parts.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171480_().m_171488_(-1.0F
                , -0.5F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.001F)).m_171555_(false)
                , PartPose.m_171423_(-0.8641F, -0.7297F, -2.999F, 0.0F, 0.0F, -1.1345F));

        head_parts.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171480_().m_171488_(-1.0F
                        , -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.0015F))
                        .m_171555_(false), PartPose.m_171423_(-0.9048F, -0.7759F, -3.0001F, 0.0F, 0.0F
                        , -0.2618F));

        head_parts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(-1.5F, -1.5F, -0.5F
                , 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -2.5F
                , -5.1F, 0.0F, 0.4363F, 0.0F));

        head_parts.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171488_(-1.0F, -0.5F, -5.0F
                , 2.0F, 2.0F, 10.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(6.8641F
                , -0.7297F, -2.999F, 0.0F, 0.0F, 1.1345F));

        head_parts.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(27, 116).m_171488_(-1.0F, -0.5F, -5.0F
                        , 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.0015F)), PartPose.m_171423_(6.9048F
                        , -0.7759F, -3.0001F, 0.0F, 0.0F, 0.2618F));

        // bone4 is the mirror of bone2 below: pose x −2.5403 against 8.5403 (average 3), with z
        // rotations ±0.0873. Its first box spans x −1.1597..0.8403 where bone2's spans
        // −0.8403..1.1597, and its second box is reflected the same way.
        PartDefinition bone4 = head_parts.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(47, 85).m_171480_()
                .m_171488_(-1.1597F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(20, 82).m_171480_().m_171488_(-1.2597F, -6.2753F, -7.31F, 2.0F
                        , 4.0F, 10.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                , PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));

        // cube_r14 to cube_r17 under bone4 pair with cube_r19, cube_r20, cube_r21 and cube_r18
        // under bone2. Within each pair the x offsets have opposite signs and the z rotations are
        // negated, while y, z and sizes are shared.
        bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.0F, 0.0F, -5.0F
                        , 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.78F, -7.1712F
                        , -2.31F, 0.0F, 0.0F, 0.6894F));

        // Two 2×5×2 boxes at the same texture offset, 0.7 apart in z. Their deformations (−0.01
        // and 0) keep their overlapping faces apart.
        bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 90).m_171480_().m_171488_(0.0F, -1.5F, -1.0F
                        , 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(9, 90)
                        .m_171480_().m_171488_(0.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171555_(false), PartPose.m_171423_(-0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F
                        , -0.3054F));

        // cube_r16 sits at bone4's own pivot with only a z rotation, so its 2×5×5 box turns
        // −0.2793 about bone4's origin.
        bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171480_().m_171488_(-0.5F, -2.5F
                , -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

        bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171480_().m_171488_(0.0F, -1.5F, -1.0F
                        , 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
                        , PartPose.m_171423_(-0.6251F, -0.6901F, -4.3881F, -0.3927F, 0.0F, -0.3054F));

        // Same boxes as bone4 with the x ranges reflected, reading the same texture offsets
        // (47,85) and (20,82) but without bone4's m_171480_ wrapper.
        PartDefinition bone2 = head_parts.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(47, 85)
                .m_171488_(-0.8403F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 82).m_171488_(-0.8403F, -6.2753F, -7.31F, 2.0F, 4.0F, 10.0F
                        , new CubeDeformation(-0.01F)), PartPose.m_171423_(8.5403F, -3.0947F, -0.69F
                        , 0.0F, 0.0F, -0.0873F));

        bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(-2.0F, -1.5F, -1.0F
                , 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.6251F
                , -0.6901F, -4.3881F, -0.3927F, 0.0F, 0.3054F));

        bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.0F, 0.0F, -5.0F
                , 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-0.88F
                , -7.1712F, -2.31F, 0.0F, 0.0F, -0.6894F));

        bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 90).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F
                , 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(9, 90)
                        .m_171488_(-2.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        , PartPose.m_171423_(0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F, 0.3054F));

        bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(-1.5F, -2.5F, -2.5F, 2.0F
                , 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F
                        , 0.0F, 0.0F, 0.2793F));

        // bone5 has no boxes and sits at (1, −2, 2.3). Its children bone14 (x −0.2709) and bone9
        // (x 4.2709) average 2 in its space, which is x 3 in head_parts, the same mirror line the
        // other head pairs use.
        PartDefinition bone5 = head_parts.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 2.3F));

        // bone14's 9×9×1 panel shrinks by 0.1011, more than any of its cube_r strips (−0.0998 to
        // −0.101), so the panel's faces stay inside theirs.
        PartDefinition bone14 = bone5.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(64, 118).m_171488_(-2.3F
                , -9.2F, -0.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.1011F)), PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));

        // cube_r22 to cube_r27 are six thin 1-deep strips. Each shrinks by a slightly different
        // amount near 0.1, so strips that cross each other or the panel never end up with
        // coinciding faces.
        bone14.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F
                , 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.2638F
                , 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));

        bone14.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F
                , 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(0.0092F
                , 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));

        bone14.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F
                , 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9647F, 1.2516F
                , 0.0F, 0.0F, 0.0F, -0.48F));

        bone14.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F
                        , 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)),
                PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        bone14.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-0.3F
                , -0.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

        bone14.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171488_(-1.53F, -2.0F, -0.5F, 1.0F
                , 4.0F, 1.0F, new CubeDeformation(-0.1002F)), PartPose.m_171423_(2.0092F, 1.3971F
                        , 0.0F, 0.0F, 0.0F, 0.3054F));

        // bone19 and bone15 mirror each other inside bone14: x −2.9 and 7.4418 average 2.2709,
        // which bone14's −0.2709 offset brings back to bone5's x 2. Both share the x rotation
        // −0.1737, and their y and z rotations are negated.
        PartDefinition bone19 = bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9F, -2.0F
                , -2.2F, -0.1737F, -1.2868F, 0.2814F));

        // bone19's cube_r28 to cube_r33 repeat the numbers of bone14's cube_r22 to cube_r27
        // exactly, one for one, so the same strip pattern appears again, turned by bone19's pose.
        bone19.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F
                , 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.2638F
                , 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));

        bone19.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171488_(-1.53F, -2.0F, -0.5F
                , 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)), PartPose.m_171423_(2.0092F, 1.3971F
                , 0.0F, 0.0F, 0.0F, 0.3054F));

        bone19.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F
                        , 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(0.0092F
                        , 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));

        bone19.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F
                , -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.9647F
                , 1.2516F, 0.0F, 0.0F, 0.0F, -0.48F));

        bone19.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(-0.101F)), PartPose.m_171423_(-0.3F, -0.7F
                , 0.0F, 0.0F, 0.0F, 0.0436F));

        bone19.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171488_(-1.0F, -0.5F, -0.5F
                        , 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)),
                PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4418F, -2.0F
                , -2.2F, -0.1737F, 1.2868F, -0.2814F));

        // bone15's cube_r34 to cube_r39 are bone19's strips reflected: x offsets and z rotations
        // are negated, and box x ranges are flipped (−1.53..−0.53 in cube_r29 becomes 0.53..1.53
        // in cube_r35).
        bone15.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F
                , 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false)
                , PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone15.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_().m_171488_(0.53F, -2.0F
                        , -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)).m_171555_(false)
                , PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));

        bone15.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.47F, -1.0F
                , -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171423_(-0.0092F
                , 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));

        bone15.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F
                , -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                , PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));

        bone15.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F, -0.5F
                        , -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)).m_171555_(false)
                        , PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        bone15.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F
                , -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false)
                , PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // bone9 holds only cube_r40 to cube_r45, which carry the same numbers as bone15's cube_r34
        // to cube_r39. Placed at x 4.2709, it reflects bone14's strips across bone5's midline but
        // has no panel of its own.
        PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_()
                , PartPose.m_171419_(4.2709F, 2.514F, 0.07F));

        bone9.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F
                , 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false)
                , PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone9.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_().m_171488_(0.53F, -2.0F
                        , -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)).m_171555_(false)
                , PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));

        bone9.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.47F, -1.0F
                , -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)).m_171555_(false), PartPose.m_171423_(-0.0092F
                , 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));

        bone9.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_().m_171488_(-0.5F, -0.5F
                        , -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                , PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));

        bone9.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F, -0.5F
                , -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)).m_171555_(false)
                , PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_().m_171488_(-2.0F
                        , -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false)
                , PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // bone sits at (1.9929, −9.7799, −8.23) in head_parts. Its three boxes and its cube_r46 to
        // cube_r59 children all shrink by between about 0.06 and 0.1, each by a value a little
        // different from its neighbours'.
        PartDefinition bone = head_parts.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 123)
                .m_171488_(-2.5285F, -0.0701F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.0909F))
                .m_171514_(68, 123).m_171488_(-5.2285F, 0.4299F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.0909F))
                .m_171514_(68, 123).m_171488_(-4.3285F, -0.0701F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.0909F))
                , PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));

        bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F
                , 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2285F, 0.5455F
                , 0.0F, 0.0F, 0.0F, -0.48F));

        bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.53F, -1.0F, -0.5F, 1.0F
                , 3.0F, 1.0F, new CubeDeformation(-0.1001F)), PartPose.m_171423_(-0.2546F, 1.291F
                , 0.0F, 0.0F, 0.0F, -0.2182F));

        bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-1.0F, -2.0F, -0.5F, 2.0F
                        , 2.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(6.6551F, 3.3414F, 0.4172F, 0.2269F, 0.0F, -1.1781F));

        bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F, 2.0F
                , 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.7715F, 1.4455F
                , 0.0F, 0.0F, 0.0F, -1.1781F));

        bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -0.5F
                , -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.2285F
                , 1.2455F, 0.0F, 0.0F, 0.0F, 0.7592F));

        bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F
                        , 2.0F, 1.0F, new CubeDeformation(-0.102F)),
                PartPose.m_171423_(0.7454F, 2.091F, 0.0F, 0.0F, 0.0F, 0.3491F));

        bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(69, 123).m_171488_(-0.5F, 0.5F, -0.5F
                , 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.099F)), PartPose.m_171423_(0.0F, 0.0F
                , 0.0F, 0.0F, 0.0F, -0.1745F));

        bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(-0.5F, -1.0F, -0.5F
                , 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0639F)), PartPose.m_171423_(-4.5285F
                , 3.9455F, 0.2F, 0.0F, 0.8029F, -0.5585F));

        bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(68, 123).m_171488_(0.0F
                , -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0919F))
                , PartPose.m_171423_(-3.2996F, 2.2047F, 0.0F, 0.0F, 0.0F, 0.9425F));

        bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(68, 122).m_171488_(0.0F
                , -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.0989F))
                , PartPose.m_171423_(-3.5996F, 1.9047F, 0.0F, 0.0F, 0.0F, 0.925F));

        // cube_r56 holds a 1-wide box at x −8.5 and a 9-wide box at −7.9. They overlap from −7.9
        // to −7.5 and differ in deformation by 0.0001.
        bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(61, 123).m_171488_(-8.5F
                        , 0.4844F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0908F)).m_171514_(61, 123)
                        .m_171488_(-7.9F, 0.4844F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F))
                , PartPose.m_171423_(4.6715F, -1.5047F, 0.7858F, -0.3491F, 0.0F, 0.0F));

        // cube_r57 shares cube_r56's z offset 0.7858 and a similar single strip, but is tilted
        // −0.6807 about x rather than −0.3491.
        bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(60, 123).m_171488_(-9.5F
                , 0.4844F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F))
                , PartPose.m_171423_(5.1715F, -0.8047F, 0.7858F, -0.6807F, 0.0F, 0.0F));

        bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-1.0F, 0.0F
                , -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F)), PartPose.m_171423_(6.0702F
                , 1.3299F, 0.3108F, -0.0814F, -0.2839F, 0.2905F));

        bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(62, 123).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F
                , 2.0F, 1.0F, new CubeDeformation(-0.091F)), PartPose.m_171423_(6.0702F, -0.0701F
                , 0.3108F, 0.0F, -0.384F, 0.0F));

        // 左まゆげ
        PartDefinition l_mayu = head.m_171599_("l_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, -6.4F, -4.605F));

        // l_mayu (x 2.7) and r_mayu (x −2.7) above share y −6.4 and z −4.605 and carry no boxes.
        // close_mouth3 is turned a half turn (−3.1416) about z, so its boxes sit upside down
        // compared with close_mouth's identical ones. The −0.45 shrink leaves each 2×1 box only
        // 1.1 by 0.1 across its face.
        PartDefinition close_mouth3 = l_mayu.m_171599_("close_mouth3", CubeListBuilder.m_171558_().m_171514_(23, 115)
                .m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F))
                , PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // cube_r60 and cube_r61 sit at x 0.8017 and −1.1017, with opposite 0.0436 tilts. Under
        // close_mouth the same pieces use ±0.8017, so here the arc is shifted 0.15 to one side of
        // its pivot.
        close_mouth3.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F
                , 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(0.8017F
                , -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

        close_mouth3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F
                        , 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(-1.1017F
                        , -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // 右まゆげ
        PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, -6.4F, -4.605F));

        // close_mouth5 mirrors close_mouth3: pose x +0.2 against −0.2, child offsets −0.8017 and
        // 1.1017 against 0.8017 and −1.1017, and each tilt negated.
        PartDefinition close_mouth5 = r_mayu.m_171599_("close_mouth5", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_()
                        .m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)).m_171555_(false)
                , PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

        close_mouth5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_().m_171488_(-1.0F
                , -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)).m_171555_(false)
                , PartPose.m_171423_(-0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

        close_mouth5.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_()
                        .m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F
                                , new CubeDeformation(-0.448F)).m_171555_(false)
                , PartPose.m_171423_(1.1017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // close_mouth's boxes lie at z 0 from a pivot at head z −4.605. open_mouth below places
        // its two 4×2 planes at box z −8.005 with pose z 3.4, which also lands at −4.605, so both
        // mouth shapes share one depth.
        PartDefinition close_mouth = head.m_171599_("close_mouth", CubeListBuilder.m_171558_().m_171514_(23, 115)
                .m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F))
                , PartPose.m_171419_(0.1F, 0.084F, -4.605F));

        close_mouth.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F
                , 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(0.8017F
                , -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

        close_mouth.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F
                , 1.0F, 0.0F, new CubeDeformation(-0.448F)), PartPose.m_171423_(-0.8017F
                , -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // 開いた口のモデル
        head.m_171599_("open_mouth", CubeListBuilder.m_171558_().m_171514_(23, 118).m_171488_(-3.0F, -2.5F, -8.005F
                , 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.45F)).m_171514_(23, 118)
                .m_171488_(-3.0F, -3.0F, -8.005F, 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.45F))
                , PartPose.m_171419_(1.0F, 1.6F, 3.4F));

        // 髪のパーツ（キューブなし）
        PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));

        // hair11 is turned −1.5708 about y and hair12 is tilted −0.2618 about x under it. Neither
        // has boxes, so both only shift the frame of anything later attached to them.
        hair11.m_171599_("hair12", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));

        // ハット
        PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(76, 92)
                .m_171488_(-6.5F, -4.2F, -6.0F, 13.0F, 3.0F, 13.0F, new CubeDeformation(0.1F))
                .m_171514_(87, 77).m_171488_(-5.0F, -8.8F, -4.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-10.0F, -1.5F, -9.5F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

        // The hat above is pitched −0.2618 about x at (0, −5.9, −0.5). Its boxes are a 13×3×13
        // band grown by 0.1, a 10×5×10 crown, and a flat 20×1×20 brim spanning x −10..10, the
        // widest box in this model. cube_r66 and cube_r67 are 10×5×1 side panels turned a quarter
        // turn about y and tilted ±0.3054 about z.
        hat.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(95, 86).m_171488_(-4.5F
                , -0.9138F, 4.5308F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -6.2653F, 1.0F, 0.0F, 1.5708F, -0.3054F));

        hat.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-5.5F, -0.9138F
                        , -5.5308F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -6.2653F, 0.0F, 0.0F, 1.5708F, 0.3054F));

        // cube_r68 and cube_r73 are the front and back panels, at z 5.7749 and −4.7749 with x
        // tilts of ±0.3054.
        hat.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(95, 86).m_171488_(-4.5F, -2.5F, -0.5F
                        , 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, -6.2653F, 5.7749F, 0.3054F, 0.0F, 0.0F));

        // cube_r69 to cube_r72 are four 2×5×2 posts at x ±4.8462 and z 5.3419 or −4.3419. Their z
        // values average 0.5, the centre of the brim's −9.5..10.5. Each post differs from the
        // others only in the signs of its rotations, so they mirror across both axes.
        hat.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F
                        , -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        , PartPose.m_171423_(-4.8462F, -5.9362F, 5.3419F, 0.3054F, -0.0436F, 0.3054F));

        hat.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F
                        , -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        , PartPose.m_171423_(-4.8462F, -5.9362F, -4.3419F, -0.3054F, 0.0436F, 0.3054F));

        hat.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F
                        , -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        , PartPose.m_171423_(4.8462F, -5.9362F, 5.3419F, 0.3054F, 0.0436F, -0.3054F));

        hat.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(102, 85).m_171488_(-1.0F
                , -2.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.8462F, -5.9362F, -4.3419F, -0.3054F, -0.0436F, -0.3054F));

        hat.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-5.5F
                        , -2.5F, -0.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, -6.2653F, -4.7749F, -0.3054F, 0.0F, 0.0F));

        // 右目の☓のパーツ
        PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));

        // r_eye_hurt1 above carries half turns about x (3.1416) and about z (−3.1416). Together
        // these equal a half turn about y, which reflects x and z. Its children use the same
        // numbers as l_eye_hurt1's, so the right cross is the left cross reflected. The pivots sit
        // at x 0.6 and −0.6, both at z −5.101.
        PartDefinition r_eye_hurt2 = r_eye_hurt1.m_171599_("r_eye_hurt2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.9F
                        , -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
                .m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

        // cube_r74's −0.3054 cancels its parent's +0.3054 z tilt, so this 1×1 square lines up with
        // r_eye_hurt1 while the bar around it stays tilted.
        r_eye_hurt2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-0.5F
                        , -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));

        // r_eye_hurt3 tilts −0.2182 against r_eye_hurt2's +0.3054, so the two bars cross. Its
        // boxes sit at z −0.01 and −0.011 and its pose at zero.
        r_eye_hurt1.m_171599_("r_eye_hurt3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.2F, -0.4F, -0.01F,
                        3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
                        .m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // 左目の☓のパーツ
        PartDefinition l_eye_hurt1 = head.m_171599_("l_eye_hurt1", CubeListBuilder.m_171558_()
                , PartPose.m_171419_(-0.6F, -2.8F, -5.101F));

        // l_eye_hurt3 repeats r_eye_hurt2's numbers and l_eye_hurt2 repeats r_eye_hurt3's, so the
        // left and right crosses differ only through their parent poses.
        PartDefinition l_eye_hurt3 = l_eye_hurt1.m_171599_("l_eye_hurt3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.9F
                        , -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
                .m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

        // Same numbers as cube_r74, so it likewise undoes its parent's 0.3054 tilt.
        l_eye_hurt3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(2, 57).m_171488_(-0.5F, -0.5F
                        , 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));

        l_eye_hurt1.m_171599_("l_eye_hurt2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-4.2F
                        , -0.4F, -0.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
                        .m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // こっちは目が閉じてるじょうたいのパーツ - ベース１
        head.m_171599_("r_eye_close", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(4.6F, -1.0F
                        , -8.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
                .m_171488_(4.0F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

        // こっちは目が閉じてるじょうたいのパーツ - ベース２
        head.m_171599_("l_eye_close", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0F, -1.0F
                        , -8.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
                .m_171488_(-1.4F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

        // こっちは目が開いてるじょうたいのパーツ
        PartDefinition l_eye_open = head.m_171599_("l_eye_open", CubeListBuilder.m_171558_().m_171514_(1, 61).m_171488_(-1.5F
                , -1.9F, -7.12F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
                .m_171488_(-1.5F, -2.6F, -7.08F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 61).m_171488_(-2.0F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F
                        , new CubeDeformation(0.0F)).m_171514_(1, 61).m_171488_(-2.0F
                        , -2.6F, -7.07F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.8F, -1.9F, 2.05F));

        // r_eye_close and l_eye_close above share the pose (−2.8, −2, 2.9). Their boxes at z
        // −8.001 and −8.003 land at −5.101 and −5.103, the depth of the hurt-eye pivots.
        // l_eye_close's 3-wide boxes start at x −4.8 and −4.2, and r_eye_close's at 1.8 and 1.2,
        // mirror images about head x 0.
        l_eye_open.m_171599_("l_eye2_open", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.1F, -1.9F
                        , -8.07F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 66).m_171488_(-0.7F, -1.9F, -8.04F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 64).m_171488_(0.1F, -2.5F, -7.98F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 64).m_171488_(-0.7F, -2.5F, -8.03F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 59).m_171488_(-0.6F, -2.4F, -8.09F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.05F))
                        .m_171514_(9, 60).m_171488_(-0.6F, -0.9F, -8.128F, 2.0F, 1.0F, 0.0F
                                , new CubeDeformation(-0.1F))
                , PartPose.m_171419_(-0.6F, -0.1F, 0.85F));

        // l_eye_open's boxes at z −7.12 to −7.07 with pose z 2.05 land between −5.07 and −5.02.
        // l_eye2_open adds its own 0.85 to boxes near −8.07, reaching −5.17 to −5.228, so the
        // second layer stays at least 0.1 further along −z than the first.
        PartDefinition r_eye_open = head.m_171599_("r_eye_open", CubeListBuilder.m_171558_().m_171514_(1, 61).m_171488_(-1.3F
                , -1.9F, -7.12F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 61).m_171488_(-1.3F, -2.6F, -7.08F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 61).m_171488_(-0.9F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 61).m_171488_(-0.9F, -2.6F, -7.07F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(2.7F, -1.9F, 2.05F));

        // r_eye2_open hangs from a pivot at (−0.4, −1.0, 0.85) and reads the same texture offsets
        // as l_eye2_open, each box at a slightly different depth so no two of its flat boxes share
        // a plane.
        r_eye_open.m_171599_("r_eye2_open", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.9F, -1.0F
                        , -8.07F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 60)
                        .m_171488_(-0.5F, 0.0F, -8.028F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.1F))
                        .m_171514_(0, 66).m_171488_(0.9F, -1.0F, -8.048F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 59).m_171488_(-0.8F, -1.5F, -8.09F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.05F))
                        .m_171514_(0, 64).m_171488_(-0.9F, -1.6F, -8.08F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 64).m_171488_(-0.1F, -1.6F, -8.04F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))

                , PartPose.m_171419_(-0.4F, -1.0F, 0.85F));

        // 胴体のアーマー
        upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(1.0F, -4.9F, -7.4F
                        , 8.0F, 11.0F, 4.0F, new CubeDeformation(0.1F))
                , PartPose.m_171419_(-4.9F, -4.7F, 5.4F));

        //　こっちは上半身と接点を聞いたほかのボディパーツ
        upper_body.m_171599_("body_parts", CubeListBuilder.m_171558_().m_171514_(118, 8).m_171488_(-1.6333F, -5.8F, -0.9333F
                        , 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
                        .m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 103).m_171488_(-1.8333F, -3.6F, -1.9483F, 1.0F, 1.0F, 0.0F
                                , new CubeDeformation(0.0F)).m_171514_(52, 103)
                        .m_171488_(0.4667F, -3.6F, -1.9433F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 103).m_171488_(-1.0333F, -3.3F, -1.9483F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 103).m_171488_(-1.3333F, -3.3F, -1.9433F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 97).m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.15F))
                        .m_171514_(1, 107).m_171488_(-3.1333F, 4.4F, -1.6333F, 6.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(41, 46).m_171488_(2.8667F, -3.7F, -1.5333F
                        , 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
                        .m_171514_(41, 46).m_171488_(-5.1333F, -3.7F, -1.5333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));

        // こっちは右前腕のアタッチ
        PartDefinition r_a1 = upper_body.m_171599_("r_a1", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));

        // In body_parts above, the 6×11×4 torso box at x −3.1333 centres on −0.1333. The pose's
        // 0.2333 and upper_body's −0.1 bring that to body x 0, and the shoulder boxes at 2.8667
        // and −5.1333 centre on the same line. The torso box is repeated at texture offset
        // (20,97), grown by 0.15, and the 6×1×3 box grown by 1.0 becomes 8×3×5.
        r_a1.m_171599_("armor_r_a", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(1.0F, -5.0F
                        , -7.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
                , PartPose.m_171419_(-2.0F, 3.5F, 5.0F));

        // r_a1 (x 4.6) and l_a1 (x −4.4) average 0.1, which upper_body's −0.1 brings to body x 0.
        // Their z tilts are −0.1745 and +0.1745, so the arms are symmetric about the midline.
        // armor_r_a's 4×7×4 box, grown by 0.1, sits half a unit higher and nearer in z than
        // r_a_parts' 3×7×3 box.
        PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts"
                , CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(1.0F, -5.0F, -7.0F
                        , 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.0F, 4.0F, 5.5F));


        // cube_r76 to cube_r83 are thin 6-long strips on the upper arm, tilted ±0.0698. Pairs such
        // as cube_r76 and cube_r77 at x 1.1752 and 3.8248 average 2.5, the centre of r_a_parts'
        // box (x 1..4), so each pair flanks that box evenly.
        r_a_parts.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                , 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1752F, -1.4877F
                , -3.1756F, 0.0698F, 0.0F, 0.0698F));

        r_a_parts.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                , 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8248F, -1.4877F
                , -3.1756F, 0.0698F, 0.0F, -0.0698F));

        // cube_r78 and cube_r79 are 3-wide panels at z −3.1767 and −5.8293 with opposite 0.0698
        // tilts about x. Their 0.001 growth separates them from the 1-wide strips they touch.
        r_a_parts.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F
                , 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.499F, -1.5297F
                , -3.1767F, 0.0698F, 0.0F, 0.0F));

        r_a_parts.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F
                , 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.5F, -1.3893F
                , -5.8293F, -0.0698F, 0.0F, 0.0F));

        r_a_parts.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));

        r_a_parts.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));

        // Two 1×6×3 boxes 0.1 apart in z, grown by 0.001 and 0.003, so the overlapping faces
        // separate.
        r_a_parts.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 6.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(43, 46)
                        .m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F))
                , PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));

        r_a_parts.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 6.0F, 3.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));

        // r_a2's pose (2.5, 1, −5.6) together with its 4×7×4 box at x −2 and z −1.9 centres the
        // forearm on x 2.5 and z −5.5, the same centre as r_a_parts' 3×7×3 box (x 1..4, z −7..−4),
        // so the forearm lines up under the upper arm. The 4×3×4 box repeats part of it grown by
        // 0.3, and the 3×2×3 box covers y 7..9 below it.
        PartDefinition r_a2 = r_a_parts.m_171599_("r_a2", CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(-1.5F, 7.0F
                        , -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
                        .m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 45).m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
                , PartPose.m_171419_(2.5F, 1.0F, -5.6F));

        // cube_r84 and cube_r86 sit at x 2.1534 and −2.1514 with z tilts of −0.1745 and +0.1745,
        // flanking the forearm's 4-wide box (−2..2). cube_r85 spans the front between them.
        r_a2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                , 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1534F, 3.7378F
                , -1.0306F, -0.1745F, 0.0F, -0.1745F));

        r_a2.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F
                        , 7.0F, 1.0F, new CubeDeformation(0.001F))
                , PartPose.m_171423_(-1.499F, 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));

        r_a2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));

        // cube_r87 and cube_r88 turn the same strips nearly a half turn (2.9671, 3.1416) so that
        // they face the back of the forearm, at z near 1.2.
        r_a2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));

        r_a2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F
                , 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.501F
                , 3.7085F, 1.1996F, 2.9671F, 0.0F, 3.1416F));

        r_a2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.9199F, 3.7534F
                , 1.196F, 2.9711F, -0.0376F, 3.1012F));

        r_a2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                        , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));

        // cube_r91, cube_r92 and cube_r97 use quarter turns about y (±1.5708 or −1.3963) to place
        // the 7-long strips on the forearm's sides.
        r_a2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));

        r_a2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F
                        , 7.0F, 1.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(1.1156F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));

        // cube_r89, cube_r90, cube_r93 to cube_r96, cube_r98 and cube_r99 are small 3×2×1 pieces
        // around the lower forearm. Their growth alternates between 0.01 and 0.013, so neighbours
        // never share a surface.
        r_a2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F
                        , -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));

        r_a2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(1.025F, 3.664F, 0.1702F, 2.1491F, -1.5156F, -2.3203F));

        r_a2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));

        r_a2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));

        r_a2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F
                        , 7.0F, 1.0F, new CubeDeformation(0.001F))
                , PartPose.m_171423_(-1.1136F, 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));

        r_a2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                        , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));

        r_a2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F
                        , -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));

        // こっちは左前腕のアタッチ
        PartDefinition l_a1 = upper_body.m_171599_("l_a1", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));

        // armor_l_a's pose is (−3.5076, 3.4135, 4.9076) against armor_r_a's (−2, 3.5, 5), and it
        // has no m_171480_ wrapper.
        l_a1.m_171599_("armor_l_a", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(1.0F, -5.0F, -7.0F
                        , 4.0F, 7.0F, 4.0F, new CubeDeformation(0.1F))
                , PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));

        // l_a_parts sits at (−3.0076, 3.9135, 5.4076). Its cube_r100 to cube_r107 repeat cube_r76
        // to cube_r83 unchanged rather than reflected.
        PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(1.0F, -5.0F
                        , -7.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));

        l_a_parts.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                , 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1752F, -1.4877F
                , -3.1756F, 0.0698F, 0.0F, 0.0698F));

        l_a_parts.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F
                , 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8248F
                , -1.4877F, -3.1756F, 0.0698F, 0.0F, -0.0698F));

        l_a_parts.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F
                        , 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F))
                , PartPose.m_171423_(1.499F, -1.5297F, -3.1767F, 0.0698F, 0.0F, 0.0F));

        l_a_parts.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 3.0F
                , 6.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.5F
                , -1.3893F, -5.8293F, -0.0698F, 0.0F, 0.0F));

        l_a_parts.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F
                        , -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));

        l_a_parts.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));

        l_a_parts.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                , 6.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(43, 46)
                        .m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F))
                , PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));

        l_a_parts.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                        , 6.0F, 3.0F, new CubeDeformation(0.001F))
                , PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));

        // l_a3 has exactly the same boxes and pose as r_a2, and cube_r108 to cube_r123 match
        // cube_r84 to cube_r99 to within 0.0001, so edits to one forearm need repeating on the
        // other.
        PartDefinition l_a3 = l_a_parts.m_171599_("l_a3"
                , CubeListBuilder.m_171558_().m_171514_(41, 62).m_171488_(-1.5F, 7.0F
                                , -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
                        .m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(56, 45).m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
                , PartPose.m_171419_(2.5F, 1.0F, -5.6F));

        l_a3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F
                , 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1534F, 3.7378F
                , -1.0306F, -0.1745F, 0.0F, -0.1745F));

        l_a3.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F
                , 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.499F
                , 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));

        l_a3.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F
                        , 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));

        l_a3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F
                        , 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));

        l_a3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F
                        , 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.501F, 3.7085F, 1.1995F, 2.9671F, 0.0F
                , 3.1416F));

        l_a3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.9199F
                , 3.7534F, 1.196F, 2.9711F, -0.0376F, 3.1012F));

        l_a3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                        , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));

        l_a3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F
                        , 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));

        l_a3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F
                        , 1.0F, new CubeDeformation(0.001F)),
                PartPose.m_171423_(1.1157F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));

        l_a3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F
                        , 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));

        l_a3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(1.025F, 3.664F, 0.1701F, 2.1491F, -1.5156F, -2.3203F));

        l_a3.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                        , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));

        l_a3.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                , 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));

        l_a3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-0.5F, -3.5F, -1.5F, 4.0F
                , 7.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.1136F
                , 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));

        l_a3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F, 3.0F
                        , 2.0F, 1.0F, new CubeDeformation(0.013F))
                , PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));

        l_a3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.5F, 1.5F, -1.5F
                        , 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));

        // こっちは下半身のボディパーツたち
        PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // under_body above adds 13 to body's −5, putting the hip pivot at y 8 from the root, 14
        // below the head pivot at −6. armor_under_body's 8×5×4 box shrinks by 0.02; at box x −3
        // with pose −1 it spans −4..4.
        under_body.m_171599_("armor_under_body", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.0F, -4.0F, -1.0F
                , 8.0F, 5.0F, 4.0F, new CubeDeformation(-0.02F))
                , PartPose.m_171419_(-1.0F, -0.2F, -1.0F));

        // An 8×4×4 box shrunk by 0.1 and a 10×8×6 box grown by 0.01, spanning x −3.9..4.1 and
        // −5..5.
        under_body.m_171599_("fuku", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-3.9F
                        , -4.2F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
                        .m_171514_(2, 66).m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.01F))
                , PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // こっちは左足のアタッチ
        PartDefinition l_l1 = under_body.m_171599_("l_l1", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // l_l1 (x −2.2333) and r_l1 (x 2.4) tilt +0.0436 and −0.0436 about z. armor_l_l and
        // l_l_parts both sit at x 0.1333, so their 4-wide boxes cover −1.8667..2.1333 in l_l1.
        l_l1.m_171599_("armor_l_l", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F
                        , 9.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));

        // The −0.5 shrink turns this 4×8×4 box into 3×7×3 across.
        PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F
                        , -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F))
                , PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));

        // Two 4×12×4 boxes grown by 0.3, at x −2.1 and −0.702, overlapping over about 2.6 units.
        // cube_r124 below repeats the pair turned −1.5708 about x.
        PartDefinition armor_r_l3 = l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.1F
                        , -4.0F, -1.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16)
                        .m_171488_(-0.702F, -3.998F, -1.39F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                , PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

        armor_r_l3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.995F, -5.95F, -1.96F, 4.0F
                        , 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16)
                        .m_171488_(-1.6F, -6.0F, -1.95F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                , PartPose.m_171423_(0.9F, 6.0F, 0.6F, -1.5708F, 0.0F, 0.0F));

        // l_l2's −0.1333 cancels l_l_parts' +0.1333, so its shin box starting at −1.8667 covers
        // the thigh's range −1.8667..2.1333 again. The 5×2×5 box spans −2.5667..2.4333, centred on
        // −0.0667, and foot2's pose x of −0.0667 puts the foot on that same centre.
        PartDefinition l_l2 = l_l_parts.m_171599_("l_l2", CubeListBuilder.m_171558_().m_171514_(24, 45)
                        .m_171488_(-1.8667F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F))
                        .m_171514_(60, 0).m_171488_(-2.5667F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F))
                , PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));

        // foot2's 5×3×3 box spans z −3.5..−0.5 and its 5×2×5 box z −0.5..4.5. With pose z −2 they
        // meet at −2.5, the first reaching −5.5 and the second 2.5. Its −0.0436 tilt cancels
        // l_l1's +0.0436, leaving the foot level relative to under_body.
        l_l2.m_171599_("foot2", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-2.5F, -0.75F, -3.5F, 5.0F
                        , 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 80).m_171488_(-2.5F, -1.75F, -0.5F
                        , 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));

        // こっちは右足のアタッチ
        PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // On the right leg, armor_r_l sits at x −0.3 where armor_l_l sits at 0.1333, and r_l_parts
        // and r_l2 use zero x offsets with boxes from −2, so thigh and shin both span −2..2 in
        // r_l1.
        r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_().m_171514_(0, 16)
                        .m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));

        PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts"
                , CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F
                        , 8.0F, 4.0F, new CubeDeformation(-0.5F))
                , PartPose.m_171419_(0.0F, 1.0333F, 0.0F));

        // armor_r_l2 puts its first box at x −2.0 where armor_r_l3 uses −2.1. Its pose (−0.4, 7,
        // 0) tilts +0.0436, against armor_r_l3's (−0.9, 7.1, 0) at −0.0436.
        PartDefinition armor_r_l2 = r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F
                        , -4.0F, -1.4F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16)
                        .m_171488_(-0.702F, -3.998F, -1.39F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                , PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // cube_r125 turns its pair −1.5708 about x like cube_r124, with the second box at x −1.7
        // instead of −1.6.
        armor_r_l2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.995F, -5.95F, -1.96F, 4.0F
                        , 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 16)
                        .m_171488_(-1.7F, -6.0F, -1.95F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
                , PartPose.m_171423_(1.0F, 6.0F, 0.6F, -1.5708F, 0.0F, 0.0F));

        // The 5×2×5 box here spans −2.5..2.5, centred on 0, which matches foot's pose x of 0.
        PartDefinition r_l2 = r_l_parts.m_171599_("r_l2", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-2.0F
                        , -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F))
                        .m_171514_(60, 0).m_171488_(-2.5F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F))
                , PartPose.m_171419_(0.0F, 6.5F, 0.0F));

        // The same two boxes as foot2, listed in the other order. Its +0.0436 tilt cancels r_l1's
        // −0.0436.
        r_l2.m_171599_("foot", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.5F, -1.75F, -0.5F
                , 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 8)
                .m_171488_(-2.5F, -0.75F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
                , PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // The two 128s give the texture size the layer is built with. Offsets above reach u 118
        // and v 123, so they rely on a sheet at least this large.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes the pose stack, light, overlay and colour straight to body, the root's only child,
     * and does nothing else. Every other part is reached only through the tree under body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay
            , float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes the head's two rotation fields outright rather than adding to them, so each call
     * fully replaces the previous head angles and nothing builds up between calls.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw
            , float headPitch) {
        // 57.295776 is 180/π, the number of degrees in a radian. A yaw of 90 becomes 90 /
        // 57.295776 ≈ 1.5708, and −45 becomes ≈ −0.7854. The hat, brows, mouths, eyes and head
        // armor follow because they are head's children.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // Pitch uses the same conversion, so 30 gives ≈ 0.5236. No clamping happens here, so
        // whatever range the caller passes reaches the head unchanged.
        this.head.f_104203_ = headPitch / 57.295776F;
    }
}
