/*
 * Builds and animates a humanoid model for AndohNatsumiEntity, textured on a 128 by 128 sheet.
 * createBodyLayer declares a tree of named parts in which body is the only child of the mesh root,
 * and the constructor walks a ModelPart root by the same names into final fields. m_7695_ draws
 * the whole tree through body. m_6973_ reads the entity's berserk, sitting, blink, f_20916_ and
 * attack-timer values, writes angles, heights and f_104207_ flags onto those shared fields, and
 * passes standing arm motion to func_230486_a_. getArm, getAttackArm and m_6002_ map a HumanoidArm
 * to one of the two arm pivots.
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

// 公開クラス宣言。エンティティ型 T（AndohNatsumiEntity に限定）を型パラメータとして扱います。
// 同時に EntityModel を継承しつつ ArmedModel を実装しており、「手持ち」アイテムや振り操作（attack）を扱いやすくします。
public class Modelandohnatsuminohat2<T extends AndohNatsumiEntity> extends EntityModel<T> implements ArmedModel {
	// LAYER_LOCATION は Minecraft 側で使う Model レイヤーの識別子（リソースID）です。
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kennike_mod", "modelandohnatsuminohat2"), "main");
	// 以下、各部分の ModelPart を public フィールドとして保持します。
	// 初期化はコンストラクタで root から順に辿り、子パーツを取得します。
	public final ModelPart body;
	/**
	 * Every part lives in a public final field, so outside code can move it, but m_6973_ rewrites
	 * many of these values on each call. upper_body is one of body's two children: it carries the
	 * head, the torso boxes and both arm pivots, and under_body carries the rest.
	 */
	public final ModelPart upper_body;
	public final ModelPart head;
	public final ModelPart armor_head;
	public final ModelPart head_parts;
	/**
	 * bone4 and bone2 are posed as mirror images. head_parts is offset by x -3, so their x offsets
	 * of -2.5403 and 8.5403 land at -5.5403 and +5.5403 in head space. Their last pose values are
	 * 0.0873 and -0.0873.
	 */
	public final ModelPart bone4;
	public final ModelPart bone2;
	/**
	 * bone5 has no boxes and holds bone14 and bone9; bone14 in turn holds bone19 and bone15. A
	 * change to bone5 therefore carries four levels of parts with it.
	 */
	public final ModelPart bone5;
	public final ModelPart bone14;
	public final ModelPart bone19;
	public final ModelPart bone15;
	public final ModelPart bone9;
	/**
	 * bone is a direct child of head_parts, posed at z -8.23, just in front of the main head box
	 * whose front face is at z -8. It holds three boxes of its own and the cubes cube_r45 to
	 * cube_r58.
	 */
	public final ModelPart bone;
	/**
	 * l_mayu and r_mayu are box-less pivots at x +2.7 and -2.7. Their visible strokes come from
	 * their children close_mouth3 and close_mouth5, so turning a pivot in m_6973_ turns its whole
	 * stroke.
	 */
	public final ModelPart l_mayu;
	public final ModelPart close_mouth3;
	public final ModelPart r_mayu;
	public final ModelPart close_mouth5;
	/**
	 * m_6973_ writes close_mouth twice on every call: its f_104205_ angle near the top, then its
	 * f_104207_ flag in whichever face branch runs.
	 */
	public final ModelPart close_mouth;
	public final ModelPart open_mouth;
	public final ModelPart hair11;
	public final ModelPart hair12;
	public final ModelPart hat;
	/**
	 * The hurt-eye pivots r_eye_hurt1 and l_eye_hurt1 hold no boxes; their strokes are in their
	 * children. m_6973_ sets f_104207_ on hurt1 and hurt2 of each side, and never on r_eye_hurt3
	 * or l_eye_hurt3.
	 */
	public final ModelPart r_eye_hurt1;
	public final ModelPart r_eye_hurt2;
	public final ModelPart r_eye_hurt3;
	public final ModelPart l_eye_hurt1;
	public final ModelPart l_eye_hurt3;
	public final ModelPart l_eye_hurt2;
	/**
	 * Only the fallback branch of m_6973_ sets r_eye_close and l_eye_close to true; the hurt and
	 * blink branches set both to false.
	 */
	public final ModelPart r_eye_close;
	public final ModelPart l_eye_close;
	/**
	 * Each open eye is a parent with an eye2 child. m_6973_ always sets the parent and its child
	 * to the same flag, which is true only in the blink branch.
	 */
	public final ModelPart l_eye_open;
	public final ModelPart l_eye2_open;
	public final ModelPart r_eye_open;
	public final ModelPart r_eye2_open;
	/**
	 * The armor_* parts (armor_head, armor_body, armor_r_a, armor_l_a, armor_under_body,
	 * armor_l_l, armor_r_l, armor_r_l2 and armor_r_l3) are defined with no boxes and no children,
	 * so they add nothing to what is drawn. Only their pose offsets place them inside their
	 * parents.
	 */
	public final ModelPart armor_body;
	public final ModelPart body_parts;
	/**
	 * r_a1 and l_a1 are box-less shoulder pivots under upper_body, at x 4.6 and -4.4. Every arm
	 * angle written by m_6973_ and func_230486_a_ goes onto these two, and the boxes follow
	 * through r_a_parts and l_a_parts.
	 */
	public final ModelPart r_a1;
	public final ModelPart armor_r_a;
	public final ModelPart r_a_parts;
	/**
	 * r_a2 and l_a3 are the lower-arm parts, each one level below r_a_parts or l_a_parts, with
	 * identical boxes and the same pose offset (2.5, 1, -5.6).
	 */
	public final ModelPart r_a2;
	public final ModelPart l_a1;
	public final ModelPart armor_l_a;
	public final ModelPart l_a_parts;
	public final ModelPart l_a3;
	/**
	 * under_body is posed 13 units below body and carries fuku and both leg pivots. m_6973_ sets
	 * its f_104203_ to -1.5714 while seated and to 0 while standing.
	 */
	public final ModelPart under_body;
	public final ModelPart armor_under_body;
	public final ModelPart fuku;
	public final ModelPart l_l1;
	public final ModelPart armor_l_l;
	public final ModelPart l_l_parts;
	/**
	 * armor_r_l3 is looked up under l_l_parts, the left leg chain; armor_r_l2 is its counterpart
	 * under r_l_parts.
	 */
	public final ModelPart armor_r_l3;
	public final ModelPart l_l2;
	/**
	 * foot2 and foot sit three levels below the leg pivots (l_l1, l_l_parts, l_l2, foot2 on one
	 * side; r_l1, r_l_parts, r_l2, foot on the other), so they move with the swing m_6973_ writes
	 * on l_l1 and r_l1.
	 */
	public final ModelPart foot2;
	public final ModelPart r_l1;
	public final ModelPart armor_r_l;
	public final ModelPart r_l_parts;
	public final ModelPart armor_r_l2;
	public final ModelPart r_l2;
	public final ModelPart foot;

	// コンストラクタ。root（モデル階層の最上位ノード）を受け取り、各 ModelPart を取得。
	public Modelandohnatsuminohat2(ModelPart root) {
		// Each lookup is made on the parent that createBodyLayer registered the name under. If a
		// part is moved to another parent or renamed there, the matching call here must change as
		// well, or the name will not be found at that level.
		this.body = root.m_171324_("body");
		this.upper_body = this.body.m_171324_("upper_body");
		this.head = this.upper_body.m_171324_("head");
		this.armor_head = this.head.m_171324_("armor_head");
		this.head_parts = this.head.m_171324_("head_parts");
		this.bone4 = this.head_parts.m_171324_("bone4");
		this.bone2 = this.head_parts.m_171324_("bone2");
		this.bone5 = this.head_parts.m_171324_("bone5");
		// bone14 is found under bone5, and bone19 and bone15 under bone14, matching the nesting in
		// createBodyLayer.
		this.bone14 = this.bone5.m_171324_("bone14");
		this.bone19 = this.bone14.m_171324_("bone19");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone9 = this.bone5.m_171324_("bone9");
		this.bone = this.head_parts.m_171324_("bone");
		this.l_mayu = this.head.m_171324_("l_mayu");
		// close_mouth3 and close_mouth5 are looked up under l_mayu and r_mayu, not under head,
		// because createBodyLayer registers them as the brows' children.
		this.close_mouth3 = this.l_mayu.m_171324_("close_mouth3");
		this.r_mayu = this.head.m_171324_("r_mayu");
		this.close_mouth5 = this.r_mayu.m_171324_("close_mouth5");
		this.close_mouth = this.head.m_171324_("close_mouth");
		this.open_mouth = this.head.m_171324_("open_mouth");
		this.hair11 = this.head.m_171324_("hair11");
		this.hair12 = this.hair11.m_171324_("hair12");
		this.hat = this.head.m_171324_("hat");
		this.r_eye_hurt1 = this.head.m_171324_("r_eye_hurt1");
		// r_eye_hurt2 and r_eye_hurt3 both come from r_eye_hurt1. On the left side l_eye_hurt3 is
		// fetched before l_eye_hurt2; the order does not matter, because each lookup goes by name.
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
		// 体（body）まわり
		this.armor_body = this.upper_body.m_171324_("armor_body");
		this.body_parts = this.upper_body.m_171324_("body_parts");
		// Each arm is a chain of three levels: the pivot r_a1 or l_a1, then r_a_parts or
		// l_a_parts, then the lower arm r_a2 or l_a3.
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
		// Legs follow the same layout on both sides: a pivot under under_body, a *_parts child
		// with the thigh box, and a lower part holding the foot.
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
		// No field holds any cube_rN part. Those parts are reached only through their parents, so
		// they are drawn and moved only as part of the parent.
		this.foot = this.r_l2.m_171324_("foot");
	}

	// モデルのレイヤーを構築する静的メソッド。
	// MeshDefinition（形状）と PartDefinition（親子構造、ポーズ）を組み立て、
	// LayerDefinition（テクスチャ幅・高さ指定付き）を返します。
	public static LayerDefinition createBodyLayer() {
		// これが MeshDefinition。全体の骨格（ルート）を作る
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets a single child, body, and every other part is added beneath it. That is
		// why m_7695_ needs to draw only body.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// 以下、各パーツを順に階層化して定義していく
		// body などが親、それぞれの子パーツが children として登録される設計。
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// upper_body の定義
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 10.7F, 0.5F));
		// 頭（head）
		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, -11.7F, -0.2F));

		// armor_head（頭の装備）
		head.m_171599_("armor_head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -10.5F, -0.4F, -0.1745F, 0.0F, 0.0F));

		// head_parts：頭の各部品（メッシュの頂点・UVはここで指定）
		PartDefinition head_parts = head.m_171599_("head_parts",
				// ここで UV（テクスチャの座標）とボックス形状を指定。
				CubeListBuilder.m_171558_().m_171514_(24, 112)
						.m_171488_(6.0F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 112)
						.m_171488_(5.4F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 112)
						.m_171488_(-1.4F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(-2.0F, -1.9F, -8.005F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(5.4F, -2.4F, -8.015F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(6.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(-1.4F, -2.4F, -8.015F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 112).m_171488_(-2.0F, -2.4F, -8.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-2.0F, -10.0F, -8.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 114).m_171488_(1.1248F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F,
								new CubeDeformation(-0.05F))
						.m_171514_(59, 114).m_171488_(1.8752F, -11.4045F, -8.03F, 3.0F, 4.0F, 10.0F,
								new CubeDeformation(-0.051F))
						.m_171514_(58, 65).m_171488_(2.9268F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F,
								new CubeDeformation(-0.001F))
						.m_171514_(58, 65).m_171488_(0.0732F, -2.1882F, -8.0F, 3.0F, 3.0F, 10.0F,
								new CubeDeformation(-0.002F)),
				PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		// cube_r1 以降：回転付きのキューブ。それぞれ UV を逐次指定して面を作っています。

		head_parts.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 116).m_171480_()
				.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(-0.02F)).m_171555_(false),
				PartPose.m_171423_(-0.1125F, -10.1324F, -3.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r1 and cube_r2 are a mirrored pair. The main 10 by 9 by 10 head box spans x -2 to
		// 8, centred at 3, and their x offsets -0.1125 and 6.1125 sit evenly around that centre.
		// Their last pose values are -0.1745 and 0.1745, and only cube_r1 is wrapped in m_171480_
		// … m_171555_(false).
		head_parts.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 116).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 10.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(6.1125F, -10.1324F, -3.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 and cube_r6 share box, UV and rotation and differ in x only by about 0.2 (2.979
		// against 2.7802), so together they cover a slightly wider strip than either one.
		head_parts.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(2.979F, -9.2899F, 1.9909F, -1.1781F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 sit on either side of the head centre, at x 5.878 and -0.0198, but
		// with different first angles (-1.2654 and -1.1781), so they are not exact mirrors.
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

		// cube_r7 and cube_r10 sit at x 8.3 and -2.3, centred on 3, with ±0.4363 in the middle
		// angle slot. Their UV offsets differ by one column (13 against 14).
		head_parts.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(13, 117).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3F, -2.5F, -5.1F, 0.0F, -0.4363F, 0.0F));

		// cube_r8 and cube_r11 mirror each other: x -0.8641 and 6.8641 centre on 3, and their last
		// angles are -1.1345 and 1.1345. cube_r9 and cube_r12 do the same at -0.9048 and 6.9048.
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

		head_parts.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 116)
				.m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(6.8641F, -0.7297F, -2.999F, 0.0F, 0.0F, 1.1345F));

		head_parts.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(27, 116)
						.m_171488_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.0015F)),
				PartPose.m_171423_(6.9048F, -0.7759F, -3.0001F, 0.0F, 0.0F, 0.2618F));

		// bone4：さらに階層的に部品を定義。子を持たせてネストしていく構造。
		PartDefinition bone4 = head_parts.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(47, 85).m_171480_()
						.m_171488_(-1.1597F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(20, 82).m_171480_().m_171488_(-1.2597F, -6.2753F, -7.31F, 2.0F, 4.0F, 10.0F,
								new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-2.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, 0.0873F));

		// cube_r13 pairs with bone2's cube_r18: same box, last angles 0.6894 and -0.6894, x
		// offsets 0.78 and -0.88.
		bone4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 82)
						.m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(0.78F, -7.1712F, -2.31F, 0.0F, 0.0F, 0.6894F));

		// cube_r14 and bone2's cube_r19 mirror in x: the poses sit at -0.6803 and 0.6803, and the
		// 2-wide boxes run from 0 to 2 here and from -2 to 0 there, so each lands on its own side
		// of its pivot.
		bone4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(9, 90).m_171480_()
						.m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false)
						.m_171514_(9, 90).m_171480_()
						.m_171488_(0.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F, -0.3054F));

		// cube_r15 sits at its parent's origin, turned by -0.2793; its box spans x -0.5 to 1.5,
		// while bone2's cube_r20 spans -1.5 to 0.5 and turns by 0.2793.
		bone4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 87).m_171480_()
						.m_171488_(-0.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

		// cube_r16 and cube_r17 are the only cubes in the bone4 and bone2 sets with a first angle
		// (-0.3927 in both); the last angle flips sign (-0.3054 and 0.3054).
		bone4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(10, 91).m_171480_()
						.m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-0.6251F, -0.6901F, -4.3881F, -0.3927F, 0.0F, -0.3054F));

		// bone2：bone4 と左右対称の部品
		PartDefinition bone2 = head_parts.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(47, 85)
						.m_171488_(-0.8403F, -2.9753F, -4.51F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 82)
						.m_171488_(-0.8403F, -6.2753F, -7.31F, 2.0F, 4.0F, 10.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(8.5403F, -3.0947F, -0.69F, 0.0F, 0.0F, -0.0873F));

		bone2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(10, 91)
						.m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.6251F, -0.6901F, -4.3881F, -0.3927F, 0.0F, 0.3054F));

		bone2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(20, 82)
						.m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.025F)),
				PartPose.m_171423_(-0.88F, -7.1712F, -2.31F, 0.0F, 0.0F, -0.6894F));

		bone2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(9, 90)
						.m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(9, 90)
						.m_171488_(-2.0F, -1.5F, -0.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6803F, -0.8654F, -6.3036F, 0.0F, 0.0F, 0.3054F));

		bone2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(8, 87)
						.m_171488_(-1.5F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		// bone5 carries no boxes. It only shifts its subtree by (1, -2, 2.3) inside head_parts.
		PartDefinition bone5 = head_parts.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -2.0F, 2.3F));

		// bone14's 9 by 9 by 1 panel uses deformation -0.1011, and its cube children use values
		// between -0.0998 and -0.1011, so thin boxes that sit together near z 0 differ slightly in
		// size and do not share exact faces.
		PartDefinition bone14 = bone5.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(64, 118)
						.m_171488_(-2.3F, -9.2F, -0.5F, 9.0F, 9.0F, 1.0F, new CubeDeformation(-0.1011F)),
				PartPose.m_171419_(-0.2709F, 2.514F, 0.07F));

		// cube_r21 to cube_r26 are 1-wide strips and 3 by 2 tabs at UV (67 to 70, 123). bone19
		// repeats all six poses (cube_r27 = cube_r21, cube_r28 = cube_r26, cube_r29 = cube_r22,
		// and so on), without bone14's panel.
		bone14.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone14.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)),
				PartPose.m_171423_(0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone14.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone14.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone14.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)),
				PartPose.m_171423_(-0.3F, -0.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone14.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(70, 123)
						.m_171488_(-1.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)),
				PartPose.m_171423_(2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone19 is turned on all three angle slots (-0.1737, -1.2868, 0.2814), so its cubes are a
		// rotated copy of bone14's cube set.
		PartDefinition bone19 = bone14.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.9F, -2.0F, -2.2F, -0.1737F, -1.2868F, 0.2814F));

		bone19.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone19.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 123)
						.m_171488_(-1.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)),
				PartPose.m_171423_(2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone19.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)),
				PartPose.m_171423_(0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone19.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone19.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)),
				PartPose.m_171423_(-0.3F, -0.7F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone19.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(67, 123)
						.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)),
				PartPose.m_171423_(-0.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone15 is set against bone19: x 7.4418 against -2.9, with the second and third angles
		// negated (1.2868, -0.2814). Its cubes negate x offsets and last angles and are wrapped in
		// m_171480_ … m_171555_(false).
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.4418F, -2.0F, -2.2F, -0.1737F, 1.2868F, -0.2814F));

		bone15.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_()
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false),
				PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone15.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_()
						.m_171488_(0.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)).m_171555_(false),
				PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone15.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_()
						.m_171488_(-0.47F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)).m_171555_(false),
				PartPose.m_171423_(-0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone15.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone15.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_()
						.m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone15.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_()
						.m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone9 has no panel but carries the same six cubes as bone15 (cube_r39 to cube_r44 match
		// cube_r33 to cube_r38). It sits at x 4.2709, against bone14's -0.2709, so the two are
		// centred on x 2 inside bone5.
		PartDefinition bone9 = bone5.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.2709F, 2.514F, 0.07F));

		bone9.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_()
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.099F)).m_171555_(false),
				PartPose.m_171423_(-0.2638F, 0.7061F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone9.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_()
						.m_171488_(0.53F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1002F)).m_171555_(false),
				PartPose.m_171423_(-2.0092F, 1.3971F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone9.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_()
						.m_171488_(-0.47F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)).m_171555_(false),
				PartPose.m_171423_(-0.0092F, 1.9971F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone9.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(69, 123).m_171480_()
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.9647F, 1.2516F, 0.0F, 0.0F, 0.0F, 0.48F));

		bone9.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_()
						.m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.0998F)).m_171555_(false),
				PartPose.m_171423_(0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone9.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(67, 123).m_171480_()
						.m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false),
				PartPose.m_171423_(0.3F, -0.7F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// bone's first box is 8 by 2 by 1. The other two are 2 by 3 by 1 and overlap in x (-5.2285
		// to -3.2285, and -4.3285 to -2.3285), all three with deformation -0.0909.
		PartDefinition bone = head_parts.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 123).m_171488_(-2.5285F, -0.0701F, -0.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(-0.0909F))
						.m_171514_(68, 123).m_171488_(-5.2285F, 0.4299F, -0.3F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.0909F))
						.m_171514_(68, 123).m_171488_(-4.3285F, -0.0701F, -0.5F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.0909F)),
				PartPose.m_171419_(1.9929F, -9.7799F, -8.23F));

		// cube_r45 to cube_r58 mostly use deformations between -0.09 and -0.1; cube_r52 at -0.0639
		// is the exception.
		bone.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.2285F, 0.5455F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.53F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1001F)),
				PartPose.m_171423_(-0.2546F, 1.291F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(6.6551F, 3.3414F, 0.4172F, 0.2269F, 0.0F, -1.1781F));

		bone.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, 0.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.7715F, 1.4455F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.2285F, 1.2455F, 0.0F, 0.0F, 0.0F, 0.7592F));

		bone.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.102F)),
				PartPose.m_171423_(0.7454F, 2.091F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(69, 123)
						.m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.099F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(68, 123)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.0639F)),
				PartPose.m_171423_(-4.5285F, 3.9455F, 0.2F, 0.0F, 0.8029F, -0.5585F));

		bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(68, 123)
						.m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.0919F)),
				PartPose.m_171423_(-3.2996F, 2.2047F, 0.0F, 0.0F, 0.0F, 0.9425F));

		bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(68, 122)
						.m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.0989F)),
				PartPose.m_171423_(-3.5996F, 1.9047F, 0.0F, 0.0F, 0.0F, 0.925F));

		// cube_r55 lays a 1-wide box at x -8.5 and a 9-wide box at x -7.9 on one row. They overlap
		// from -7.9 to -7.5, 0.4 units, and their deformations differ by 0.0001.
		bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(61, 123)
						.m_171488_(-8.5F, 0.4844F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.0908F))
						.m_171514_(61, 123).m_171488_(-7.9F, 0.4844F, -0.5F, 9.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.0909F)),
				PartPose.m_171423_(4.6715F, -1.5047F, 0.7858F, -0.3491F, 0.0F, 0.0F));

		// cube_r56 is a single 10-wide bar, with a first angle of -0.6807 against cube_r55's
		// -0.3491. Both share the z offset 0.7858.
		bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(60, 123)
						.m_171488_(-9.5F, 0.4844F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F)),
				PartPose.m_171423_(5.1715F, -0.8047F, 0.7858F, -0.6807F, 0.0F, 0.0F));

		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(62, 123)
						.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.0909F)),
				PartPose.m_171423_(6.0702F, 1.3299F, 0.3108F, -0.0814F, -0.2839F, 0.2905F));

		bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(62, 123)
						.m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.091F)),
				PartPose.m_171423_(6.0702F, -0.0701F, 0.3108F, 0.0F, -0.384F, 0.0F));

		// 眉（l_mayu / r_mayu）と口
		PartDefinition l_mayu = head.m_171599_("l_mayu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -6.4F, -4.605F));

		// close_mouth3 has -3.1416 in its last pose slot, the same value to four places as the
		// -Math.PI that m_6973_ writes into close_mouth.f_104205_ when berserk. Its two children
		// lean by ±0.0436.
		PartDefinition close_mouth3 = l_mayu.m_171599_("close_mouth3",
				CubeListBuilder.m_171558_().m_171514_(23, 115)
						.m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		close_mouth3.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(23, 115)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)),
				PartPose.m_171423_(0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

		close_mouth3.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(23, 115)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)),
				PartPose.m_171423_(-1.1017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition r_mayu = head.m_171599_("r_mayu", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7F, -6.4F, -4.605F));

		// close_mouth5 mirrors close_mouth3: x 0.2 against -0.2, children at -0.8017 and 1.1017
		// against 0.8017 and -1.1017, last angles negated, and all boxes wrapped in m_171480_ …
		// m_171555_(false).
		PartDefinition close_mouth5 = r_mayu.m_171599_("close_mouth5",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_()
						.m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(0.2F, 0.084F, 0.0F, 0.0F, 0.0F, -3.1416F));

		close_mouth5.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_()
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)).m_171555_(false),
				PartPose.m_171423_(-0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

		close_mouth5.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(23, 115).m_171480_()
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)).m_171555_(false),
				PartPose.m_171423_(1.1017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// close_mouth has no rotation in its definition. Its children sit at ±0.8017 and lean by
		// ∓0.0436.
		PartDefinition close_mouth = head.m_171599_("close_mouth",
				CubeListBuilder.m_171558_().m_171514_(23, 115)
						.m_171488_(-1.0F, -0.489F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.1F, 0.084F, -4.605F));

		close_mouth.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(23, 115)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)),
				PartPose.m_171423_(0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, -0.0436F));

		close_mouth.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(23, 115)
						.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(-0.448F)),
				PartPose.m_171423_(-0.8017F, -0.008F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// open_mouth is two 4 by 2 planes at the same z, -8.005, 0.5 apart in y so they overlap
		// over 1.5 units. The hurt branch of m_6973_ is the only one that shows it.
		head.m_171599_("open_mouth",
				CubeListBuilder.m_171558_().m_171514_(23, 118)
						.m_171488_(-3.0F, -2.5F, -8.005F, 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.45F))
						.m_171514_(23, 118)
						.m_171488_(-3.0F, -3.0F, -8.005F, 4.0F, 2.0F, 0.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.0F, 1.6F, 3.4F));

		// hair11, its child hair12 and hat are posed pivots with no boxes and no cube children, so
		// nothing is drawn at them.
		PartDefinition hair11 = head.m_171599_("hair11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.7794F, -2.3387F, 3.4495F, 0.0F, -1.5708F, 0.0F));

		hair11.m_171599_("hair12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.8866F, 3.0142F, -0.7066F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// 目（被ダメージ時・閉じ・開き）
		PartDefinition r_eye_hurt1 = head.m_171599_("r_eye_hurt1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, -2.8F, -5.101F, 3.1416F, 0.0F, -3.1416F));

		// r_eye_hurt2 matches l_eye_hurt3, and r_eye_hurt3 matches l_eye_hurt2, box for box and
		// pose for pose. The two hurt eyes differ only in their parents: x ±0.6, and the 3.1416 /
		// -3.1416 angles on r_eye_hurt1 alone.
		PartDefinition r_eye_hurt2 = r_eye_hurt1.m_171599_("r_eye_hurt2",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-2.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
						.m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

		r_eye_hurt2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(2, 57)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));

		r_eye_hurt1.m_171599_("r_eye_hurt3",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-4.2F, -0.4F, -0.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
						.m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition l_eye_hurt1 = head.m_171599_("l_eye_hurt1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.6F, -2.8F, -5.101F));

		PartDefinition l_eye_hurt3 = l_eye_hurt1.m_171599_("l_eye_hurt3",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-2.9F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
						.m_171488_(-0.2F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, -0.01F, 0.0F, 0.0F, 0.3054F));

		l_eye_hurt3.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(2, 57)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4735F, 0.1272F, 0.0F, 0.0F, 0.0F, -0.3054F));

		l_eye_hurt1.m_171599_("l_eye_hurt2",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-4.2F, -0.4F, -0.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 57)
						.m_171488_(-1.7381F, -0.3814F, -0.011F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// r_eye_close and l_eye_close share the pose (-2.8, -2, 2.9) and are told apart by box x:
		// 4.6 and 4.0 on one side, -2.0 and -1.4 on the other. Each pair of strips sits at z
		// -8.001 and -8.003 on UV rows 69 and 68, so the overlapping planes never lie in one
		// plane.
		head.m_171599_("r_eye_close",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(4.6F, -1.0F, -8.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(4.0F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

		head.m_171599_("l_eye_close",
				CubeListBuilder.m_171558_().m_171514_(0, 69)
						.m_171488_(-2.0F, -1.0F, -8.001F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-1.4F, -1.0F, -8.003F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, -2.0F, 2.9F));

		// l_eye_open lays four strips at UV (1, 61), offset by 0.5 in x and 0.7 in y, at z from
		// -7.12 to -7.07. The few hundredths between them keep the overlapping strips out of one
		// plane.
		PartDefinition l_eye_open = head.m_171599_("l_eye_open",
				CubeListBuilder.m_171558_().m_171514_(1, 61)
						.m_171488_(-1.5F, -1.9F, -7.12F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-1.5F, -2.6F, -7.08F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-2.0F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-2.0F, -2.6F, -7.07F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, -1.9F, 2.05F));

		// l_eye2_open stacks six boxes at z -7.98 to -8.228. The two with depth 1, at UV (8, 58)
		// and (8, 60), are shrunk by -0.05 and -0.1.
		l_eye_open.m_171599_("l_eye2_open",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(0.1F, -1.9F, -8.07F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-0.7F, -1.9F, -8.04F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(0.1F, -2.5F, -7.98F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-0.7F, -2.5F, -8.03F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 58)
						.m_171488_(-0.6F, -2.4F, -8.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(8, 60)
						.m_171488_(-0.6F, -0.9F, -8.228F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-0.6F, -0.1F, 0.85F));

		// r_eye_open is posed at x 2.7 against l_eye_open's -2.8, and its strips start at x -1.3
		// and -0.9 instead of -1.5 and -2.0.
		PartDefinition r_eye_open = head.m_171599_("r_eye_open",
				CubeListBuilder.m_171558_().m_171514_(1, 61)
						.m_171488_(-1.3F, -1.9F, -7.12F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-1.3F, -2.6F, -7.08F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-0.9F, -1.9F, -7.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-0.9F, -2.6F, -7.07F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.7F, -1.9F, 2.05F));

		// r_eye2_open is posed at y -1.0 against l_eye2_open's -0.1, and its boxes start 0.9
		// higher, so the heights agree in total: -1.0 + (-1.0) = -2.0 and -0.1 + (-1.9) = -2.0.
		r_eye_open.m_171599_("r_eye2_open",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-0.9F, -1.0F, -8.07F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
						.m_171488_(-0.5F, 0.0F, -8.228F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 66)
						.m_171488_(0.9F, -1.0F, -8.048F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 58)
						.m_171488_(-0.8F, -1.5F, -8.19F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171514_(0, 64)
						.m_171488_(-0.9F, -1.6F, -8.08F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-0.1F, -1.6F, -8.04F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4F, -1.0F, 0.85F));

		// 胴体（body_parts）
		upper_body.m_171599_("armor_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, -4.7F, 5.4F));

		// The 6 by 11 by 4 torso box at UV (1, 41) is repeated at UV (20, 97) with deformation
		// 0.15, as a shell over the same volume. The 3 by 3 by 2 box at (118, 8) reaches the sheet
		// edge: the usual box unwrap spans 2 × (3 + 2) = 10 texels across, ending at 128.
		upper_body.m_171599_("body_parts",
				CubeListBuilder.m_171558_().m_171514_(118, 8)
						.m_171488_(-1.6333F, -5.8F, -0.9333F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
						.m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 103)
						.m_171488_(-1.8333F, -3.6F, -1.9483F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(51, 103)
						.m_171488_(0.4667F, -3.6F, -1.9433F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 103)
						.m_171488_(-1.0333F, -3.3F, -1.9483F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(51, 103)
						.m_171488_(-1.3333F, -3.3F, -1.9433F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 97)
						.m_171488_(-3.1333F, -3.6F, -1.9333F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(1, 107)
						.m_171488_(-3.1333F, 4.4F, -1.6333F, 6.0F, 1.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(41, 46)
						.m_171488_(2.8667F, -3.7F, -1.5333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(41, 46)
						.m_171488_(-5.1333F, -3.7F, -1.5333F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.2333F, -6.0F, -0.0667F));

		// 腕（r_a1 / l_a1）
		PartDefinition r_a1 = upper_body.m_171599_("r_a1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6F, -8.7F, 0.0F, 0.0436F, 0.0F, -0.1745F));

		// armor_r_a is posed at (-2, 3.5, 5), half a unit above and in front of r_a_parts at (-2,
		// 4, 5.5).
		r_a1.m_171599_("armor_r_a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 3.5F, 5.0F));

		// r_a_parts and l_a_parts share an identical box and cube children (cube_r67 to cube_r74
		// match cube_r91 to cube_r98). Only their offsets differ: (-2, 4, 5.5) against (-3.0076,
		// 3.9135, 5.4076).
		PartDefinition r_a_parts = r_a1.m_171599_("r_a_parts",
				CubeListBuilder.m_171558_().m_171514_(41, 46)
						.m_171488_(1.0F, -5.0F, -7.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 4.0F, 5.5F));

		// cube_r67 to cube_r74 are 1- or 3-wide slats around the upper arm at z about -3.18 and
		// -5.83, tilted by ±0.0698. The slats that meet neighbours take deformation 0.001 or
		// 0.003.
		r_a_parts.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1752F, -1.4877F, -3.1756F, 0.0698F, 0.0F, 0.0698F));

		r_a_parts.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8248F, -1.4877F, -3.1756F, 0.0698F, 0.0F, -0.0698F));

		r_a_parts.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.499F, -1.5297F, -3.1767F, 0.0698F, 0.0F, 0.0F));

		r_a_parts.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.5F, -1.3893F, -5.8293F, -0.0698F, 0.0F, 0.0F));

		r_a_parts.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));

		r_a_parts.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));

		r_a_parts.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(43, 46)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(43, 46)
						.m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F)),
				PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));

		r_a_parts.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(43, 46)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));

		// r_a2's 4 by 7 by 4 box at UV (56, 45) is repeated over y 3.7 to 6.7 with deformation
		// 0.3, a thicker band on the same texture. The 3 by 2 by 3 box at y 7 ends the arm at y 9.
		PartDefinition r_a2 = r_a_parts.m_171599_("r_a2",
				CubeListBuilder.m_171558_().m_171514_(41, 62)
						.m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		// cube_r75 to cube_r90 reuse two shapes: 1- or 4-wide by 7 by 1 slats at UV (45, 48), and
		// 3 by 2 by 1 tabs at UV (43, 48). The front, back and side copies differ only in pose,
		// such as the ±1.5708 in the middle angle slot on the side slats.
		r_a2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1534F, 3.7378F, -1.0306F, -0.1745F, 0.0F, -0.1745F));

		r_a2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.499F, 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));

		r_a2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));

		r_a2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));

		r_a2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.501F, 3.7085F, 1.1996F, 2.9671F, 0.0F, 3.1416F));

		r_a2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.9199F, 3.7534F, 1.196F, 2.9711F, -0.0376F, 3.1012F));

		r_a2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));

		r_a2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));

		r_a2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.1156F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));

		r_a2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));

		r_a2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(1.025F, 3.664F, 0.1702F, 2.1491F, -1.5156F, -2.3203F));

		r_a2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));

		r_a2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));

		r_a2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.1136F, 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));

		r_a2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));

		r_a2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));

		// l_a1 mirrors r_a1 in its last angle (0.1745 against -0.1745). m_6973_ and func_230486_a_
		// restore these same values whenever an arm is at rest.
		PartDefinition l_a1 = upper_body.m_171599_("l_a1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.4F, -8.7F, 0.0F, 0.0436F, 0.0F, 0.1745F));

		// armor_l_a sits half a unit above and in front of l_a_parts, as armor_r_a does on the
		// other arm.
		l_a1.m_171599_("armor_l_a", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5076F, 3.4135F, 4.9076F));

		PartDefinition l_a_parts = l_a1.m_171599_("l_a_parts",
				CubeListBuilder.m_171558_().m_171514_(41, 46)
						.m_171488_(1.0F, -5.0F, -7.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0076F, 3.9135F, 5.4076F));

		l_a_parts.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1752F, -1.4877F, -3.1756F, 0.0698F, 0.0F, 0.0698F));

		l_a_parts.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8248F, -1.4877F, -3.1756F, 0.0698F, 0.0F, -0.0698F));

		l_a_parts.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.499F, -1.5297F, -3.1767F, 0.0698F, 0.0F, 0.0F));

		l_a_parts.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.5F, -1.3893F, -5.8293F, -0.0698F, 0.0F, 0.0F));

		l_a_parts.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1654F, -1.3486F, -5.8293F, -0.0698F, 0.0F, 0.0698F));

		l_a_parts.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8346F, -1.3486F, -5.8293F, -0.0698F, 0.0F, -0.0698F));

		l_a_parts.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(43, 46)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(43, 46)
						.m_171488_(-0.5F, -3.5F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.003F)),
				PartPose.m_171423_(1.1742F, -1.46F, -5.599F, 0.0F, 0.0F, 0.0698F));

		l_a_parts.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(43, 46)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(3.8268F, -1.459F, -5.5F, 0.0F, 0.0F, -0.0698F));

		// l_a3 repeats r_a2 box for box, and cube_r99 to cube_r114 repeat cube_r75 to cube_r90. A
		// few offsets differ in the fourth decimal: 1.1995 against 1.1996, 1.1157 against 1.1156,
		// 0.1701 against 0.1702.
		PartDefinition l_a3 = l_a_parts.m_171599_("l_a3",
				CubeListBuilder.m_171558_().m_171514_(41, 62)
						.m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(-2.0F, 0.0F, -1.9F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(-2.0F, 3.7F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.5F, 1.0F, -5.6F));

		l_a3.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1534F, 3.7378F, -1.0306F, -0.1745F, 0.0F, -0.1745F));

		l_a3.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.499F, 3.7085F, -1.0297F, -0.1745F, 0.0F, 0.0F));

		l_a3.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, -1.0306F, -0.1745F, 0.0F, 0.1745F));

		l_a3.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1514F, 3.7378F, 1.2004F, 2.9671F, 0.0F, -2.9671F));

		l_a3.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.501F, 3.7085F, 1.1995F, 2.9671F, 0.0F, 3.1416F));

		l_a3.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.9199F, 3.7534F, 1.196F, 2.9711F, -0.0376F, 3.1012F));

		l_a3.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(-0.0842F, 3.664F, 1.1089F, 2.9711F, 0.0376F, -3.1012F));

		l_a3.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1165F, 3.7378F, 2.3373F, 1.3963F, -1.3963F, -1.5708F));

		l_a3.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(1.1157F, 3.7085F, -1.3151F, 0.0F, -1.5708F, -0.1745F));

		l_a3.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.1121F, 3.7534F, 2.1058F, -0.9925F, -1.5156F, 0.8213F));

		l_a3.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(1.025F, 3.664F, 0.1701F, 2.1491F, -1.5156F, -2.3203F));

		l_a3.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(-1.023F, 3.664F, -0.0003F, -0.9925F, 1.5156F, -0.8213F));

		l_a3.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-1.1101F, 3.7534F, -1.836F, 2.1491F, 1.5156F, 2.3203F));

		l_a3.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(45, 48)
						.m_171488_(-0.5F, -3.5F, -1.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-1.1136F, 3.7085F, 1.5849F, 0.0F, 1.5708F, 0.1745F));

		l_a3.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.013F)),
				PartPose.m_171423_(0.0862F, 3.664F, -0.9391F, -0.1705F, -0.0376F, -0.0404F));

		l_a3.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(43, 48)
						.m_171488_(-2.5F, 1.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(1.9219F, 3.7534F, -1.0262F, -0.1705F, 0.0376F, 0.0404F));

		// 下半身（under_body）と脚
		PartDefinition under_body = body.m_171599_("under_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// armor_under_body is offset by (-1, -0.2, -1) inside under_body and holds nothing.
		under_body.m_171599_("armor_under_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.2F, -1.0F));

		// fuku's 10 by 8 by 6 box, with deformation 0.01, surrounds the lower body. An 8 by 4 by 4
		// box shrunk by -0.1 sits in its upper half, and both are posed 1 unit down.
		under_body.m_171599_("fuku",
				CubeListBuilder.m_171558_().m_171514_(102, 0)
						.m_171488_(-3.9F, -4.2F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(2, 66)
						.m_171488_(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// l_l1 and r_l1 sit at x -2.2333 and 2.4, with last angles 0.0436 and -0.0436. m_6973_
		// later overwrites their f_104203_ and f_104205_.
		PartDefinition l_l1 = under_body.m_171599_("l_l1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.2333F, -0.1333F, 0.0F, 0.0F, 0.0F, 0.0436F));

		l_l1.m_171599_("armor_l_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1333F, 0.0333F, 0.0F));

		// Each leg stacks two 4 by 8 by 4 boxes at UV (24, 45), one in *_l_parts and one in the
		// lower part 6.5 units further down, both shrunk by -0.5.
		PartDefinition l_l_parts = l_l1.m_171599_("l_l_parts",
				CubeListBuilder.m_171558_().m_171514_(24, 45)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.1333F, 1.0333F, 0.0F));

		l_l_parts.m_171599_("armor_r_l3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.9F, 7.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// l_l_parts is offset by x 0.1333 and l_l2 by -0.1333, so l_l2's origin is back on l_l1's
		// line. Its box starts at -1.8667, and -0.1333 + (-1.8667) = -2.0, the same start r_l2
		// uses with no offset.
		PartDefinition l_l2 = l_l_parts.m_171599_("l_l2",
				CubeListBuilder.m_171558_().m_171514_(24, 45)
						.m_171488_(-1.8667F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(60, 0)
						.m_171488_(-2.5667F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.1333F, 6.5F, 0.0F));

		// foot2's last angle, -0.0436, is the negative of l_l1's 0.0436. Its two boxes are listed
		// in the reverse order from foot's.
		l_l2.m_171599_("foot2",
				CubeListBuilder.m_171558_().m_171514_(60, 8)
						.m_171488_(-2.5F, -0.75F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(0, 80)
						.m_171488_(-2.5F, -1.75F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0667F, 6.35F, -2.0F, 0.0F, 0.0F, -0.0436F));

		// r_l1 is offset by 2.4 in x, against l_l1's -2.2333, so the legs are not placed evenly
		// about x 0.
		PartDefinition r_l1 = under_body.m_171599_("r_l1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.4F, -0.1333F, 0.0F, 0.0F, 0.0F, -0.0436F));

		r_l1.m_171599_("armor_r_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0333F, 0.0F));

		// r_l_parts has no x offset, unlike l_l_parts, which is why r_l2 needs none either.
		PartDefinition r_l_parts = r_l1.m_171599_("r_l_parts",
				CubeListBuilder.m_171558_().m_171514_(24, 45)
						.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 1.0333F, 0.0F));

		r_l_parts.m_171599_("armor_r_l2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.4F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// r_l2 adds a 5 by 2 by 5 box at UV (60, 0) with deformation 0.3 at y 6.3, overlapping the
		// bottom of the shin box.
		PartDefinition r_l2 = r_l_parts.m_171599_("r_l2",
				CubeListBuilder.m_171558_().m_171514_(24, 45)
						.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(-0.5F)).m_171514_(60, 0)
						.m_171488_(-2.5F, 6.3F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// foot's last angle, 0.0436, is the negative of r_l1's -0.0436.
		r_l2.m_171599_("foot",
				CubeListBuilder.m_171558_().m_171514_(0, 80)
						.m_171488_(-2.5F, -1.75F, -0.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 8)
						.m_171488_(-2.5F, -0.75F, -3.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 6.35F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// m_171565_：MeshDefinition と PartDefinition を組み合わせて LayerDefinition を作成
		// 引数の 128, 128 はテクスチャの幅・高さ（この座標系で uv が設計されていることを前提）。
		// 設計時に想定したテクスチャサイズと異なると UV ミスマッチの原因になります。
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the whole model by passing every argument unchanged to body's m_104306_. Because
	 * createBodyLayer gives the root body as its only child, this one call reaches every part; a
	 * part added beside body rather than under it would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Maps LEFT to r_a1 and any other value, null included, to l_a1. m_6002_ uses this mapping,
	 * and func_230486_a_ follows the same pairing by swinging r_a1 for a LEFT attack.
	 */
	protected ModelPart getArm(HumanoidArm side) {
		return side == HumanoidArm.LEFT ? r_a1 : l_a1;
	}

	/**
	 * Returns the live body field, whose f_104204_ and f_104201_ are rewritten on every m_6973_
	 * call.
	 */
	public ModelPart getBody() {
		return body;
	}

	/**
	 * Returns the live upper_body field. m_6973_ never writes upper_body, so changes made through
	 * this getter persist.
	 */
	public ModelPart getUpperBody() {
		return upper_body;
	}

	/**
	 * Returns the live head field. m_6973_ rewrites its f_104204_, f_104203_ and f_104205_ on
	 * every call.
	 */
	public ModelPart getHead() {
		return head;
	}

	/**
	 * Returns the m_5737_ side when f_20912_ is MAIN_HAND, and otherwise that side passed through
	 * m_20828_. A null f_20912_ fails the equality and takes the m_20828_ path. func_230486_a_
	 * calls this only while the attack timer is positive.
	 */
	protected HumanoidArm getAttackArm(T entityIn) {
		HumanoidArm handside = entityIn.m_5737_();
		return entityIn.f_20912_ == InteractionHand.MAIN_HAND ? handside : handside.m_20828_();
	}

	/**
	 * Passes the stack to m_104299_ of the part getArm picks, so a LEFT request uses r_a1 and any
	 * other value uses l_a1.
	 */
	public void m_6002_(HumanoidArm sideIn, PoseStack matrixStackIn) {
		this.getArm(sideIn).m_104299_(matrixStackIn);
	}

	/**
	 * Steps run in a fixed order: brow and close_mouth angles, then the twelve face flags, then
	 * head yaw and pitch, then the body posture, which for a standing entity ends in
	 * func_230486_a_. Each path writes every value it owns, so no earlier pose stays on those
	 * parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// バーサーク時は眉を傾ける
		l_mayu.f_104205_ = -(entity.isBerserk() ? 0.1745f : 0);
		// l_mayu gets the negated value and r_mayu the positive one, so when isBerserk() the brows
		// turn by 0.1745 in opposite directions; otherwise both go back to 0.
		r_mayu.f_104205_ = entity.isBerserk() ? 0.1745f : 0;
		// A seated entity gets close_mouth.f_104205_ = 0 even when berserk; the jitter below
		// applies only when standing.
		if (entity.isSit_()) {
			this.close_mouth.f_104205_ = 0;
		} else {
			this.close_mouth.f_104205_ = 0;
			if (entity.isBerserk()) {
				// Math.random() - 0.5 lies in [-0.5, 0.5), so times 0.1 it gives up to ±0.05
				// around -PI. A draw of 0.8 gives 0.03 - 3.14159 ≈ -3.1116. A new draw is taken on
				// each call.
				this.close_mouth.f_104205_ = (float) (Math.random() - 0.5) * 0.1f - (float) Math.PI;
			}
		}
		// 表情の切り替え：被ダメージ中 / 目を開ける / 目を閉じる
		if (entity.f_20916_ > 0) {
			// Each of the three branches writes f_104207_ on the same twelve parts, so the face
			// never depends on which branch ran on an earlier call. A new face part must be set in
			// all three branches. f_20916_ is tested first, so the hurt face wins over both
			// sitting and getBlink().
			this.l_eye_hurt1.f_104207_ = true;
			this.l_eye_hurt2.f_104207_ = true;
			this.r_eye_hurt1.f_104207_ = true;
			this.r_eye_hurt2.f_104207_ = true;
			// The hurt face hides close_mouth and shows open_mouth; no other branch ever shows
			// open_mouth.
			this.close_mouth.f_104207_ = false;
			this.open_mouth.f_104207_ = true;
			this.r_eye_open.f_104207_ = false;
			this.r_eye2_open.f_104207_ = false;
			this.l_eye_open.f_104207_ = false;
			this.l_eye2_open.f_104207_ = false;
			this.r_eye_close.f_104207_ = false;
			this.l_eye_close.f_104207_ = false;
		} else if (entity.getBlink() > 1 && !entity.isSit_()) {
			// Open eyes need getBlink() above 1 and no sitting. A value of 0 or 1, or any seated
			// state, drops to the closed-eye branch below.
			this.l_eye_hurt1.f_104207_ = false;
			this.l_eye_hurt2.f_104207_ = false;
			this.r_eye_hurt1.f_104207_ = false;
			this.r_eye_hurt2.f_104207_ = false;
			// The blink face keeps the mouth closed, shows both eye layers on each side and hides
			// the closed-eye strips.
			this.close_mouth.f_104207_ = true;
			this.open_mouth.f_104207_ = false;
			this.r_eye_open.f_104207_ = true;
			this.r_eye2_open.f_104207_ = true;
			this.l_eye_open.f_104207_ = true;
			this.l_eye2_open.f_104207_ = true;
			this.r_eye_close.f_104207_ = false;
			this.l_eye_close.f_104207_ = false;
		} else {
			// The fallback also catches negative getBlink() values and any seated entity that is
			// not hurt, and it shows only the closed-eye strips.
			this.l_eye_hurt1.f_104207_ = false;
			this.l_eye_hurt2.f_104207_ = false;
			this.r_eye_hurt1.f_104207_ = false;
			this.r_eye_hurt2.f_104207_ = false;
			this.close_mouth.f_104207_ = true;
			this.open_mouth.f_104207_ = false;
			this.r_eye_open.f_104207_ = false;
			this.r_eye2_open.f_104207_ = false;
			this.l_eye_open.f_104207_ = false;
			this.l_eye2_open.f_104207_ = false;
			this.r_eye_close.f_104207_ = true;
			this.l_eye_close.f_104207_ = true;
		}
		// Both inputs are scaled by PI/180, degrees to radians, so a netHeadYaw of 90 gives about
		// 1.5708 and 45 about 0.7854.
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180f);
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180f);
		// The seated branch never calls func_230486_a_, so no attack swing shows while seated.
		// body.f_104204_ is put back to 0 here.
		if (entity.isSit_()) {
			// Seated, under_body's f_104203_ is -1.5714 and body's f_104201_ is 9. Standing they
			// are 0 and -4, while the layer definition starts body at -5.
			this.under_body.f_104203_ = -1.5714f;
			this.body.f_104204_ = 0;
			this.body.f_104201_ = 9f;
			// The m_14089_ result for ageInTicks × 0.2 is divided by 8, so a result of 1 gives
			// 0.125 and -1 gives -0.125. An ageInTicks of 10 feeds 2.0.
			this.head.f_104205_ = Mth.m_14089_(ageInTicks * 0.2f)/ 8;
			// Leg and arm f_104203_ are zeroed. The arms' ±0.1745 equal the resting values used
			// when standing, while the legs' ±0.1309 differ from the standing 0.
			this.r_l1.f_104203_ = 0;
			this.l_l1.f_104203_ = 0;
			this.l_a1.f_104203_ = 0;
			this.r_a1.f_104203_ = 0;
			this.r_a1.f_104205_ = -0.1745f;
			this.l_a1.f_104205_ = 0.1745f;
			this.r_l1.f_104205_ = -0.1309f;
			this.l_l1.f_104205_ = 0.1309f;
		} else {
			// Standing resets the seat-only values (under_body to 0, body height to -4, head
			// f_104205_ to 0), so no seated pose remains after standing up.
			this.under_body.f_104203_ = 0;
			this.body.f_104201_ = -4;
			this.head.f_104205_ = 0;
			// Both legs use the same m_14089_ term, and r_l1 adds PI to its input. With
			// limbSwingAmount 0.5 and a term of 1, l_l1 gets 1 × 1.4 × 0.5 = 0.7.
			this.l_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
			this.r_l1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
			this.r_l1.f_104205_ = 0;
			this.l_l1.f_104205_ = 0;
			// The arguments go in as (entity, ageInTicks, limbSwingAmount, limbSwing), not in the
			// order m_6973_ receives them; swapping them would change which value drives the arms.
			this.func_230486_a_(entity, ageInTicks, limbSwingAmount, limbSwing);
		}
	}

	// 攻撃中は腕を振り、それ以外は歩行に合わせて腕を揺らす
	protected void func_230486_a_(T entity, float ageInTicks, float limbSwingAmount, float limbSwing) {
		// A positive getAttackTimer() takes the attack branch; zero or a negative value takes the
		// walking branch.
		int attackTime = entity.getAttackTimer();
		if (attackTime > 0) {
			HumanoidArm handside = getAttackArm(entity);
			// With m the m_14156_ result, body f_104204_ is -((m + 1) / 9.2): m = 0 gives about
			// -0.1087 and m = 1 about -0.2174. The LEFT branch below flips the sign.
			this.body.f_104204_ = -((Mth.m_14156_(attackTime, 10) + 1) / 9.2f);
			if (handside == HumanoidArm.LEFT) {
				this.body.f_104204_ *= -1;
				// The other arm is put back at rest. If m_14156_ returns 1, r_a1 gets -0.45 - 1.5 =
				// -1.95 here and 1.5 on the next line. If it returns 0, the values are -0.45 and 0.
				this.r_a1.f_104203_ = (-0.45f) - 1.5f * Mth.m_14156_(attackTime, 10);
				this.r_a1.f_104205_ = 0 + 1.5f * Mth.m_14156_(attackTime, 10);
				this.l_a1.f_104203_ = 0;
				this.l_a1.f_104205_ = 0.1745f;
			} else {
				// Any side other than LEFT swings l_a1, with the f_104205_ term negated compared
				// with the r_a1 case: m = 1 gives f_104203_ -1.95 and f_104205_ -1.5. r_a1 goes
				// back to 0 and -0.1745.
				this.l_a1.f_104203_ = (-0.45f) - 1.5f * Mth.m_14156_(attackTime, 10);
				this.l_a1.f_104205_ = 0 - 1.5f * Mth.m_14156_(attackTime, 10);
				this.r_a1.f_104203_ = 0;
				this.r_a1.f_104205_ = -0.1745f;
			}
		} else {
			// When not attacking, body yaw returns to 0. Each arm's f_104203_ is the term × 2.0 ×
			// limbSwingAmount × 0.5, which is just term × limbSwingAmount: with 0.5 and a term of
			// 1 that is 0.5, against the leg's 0.7.
			this.body.f_104204_ = 0;
			// l_a1 takes the PI-shifted input as r_l1 does, and r_a1 the unshifted one as l_l1
			// does, so each arm follows the phase of the opposite leg.
			this.l_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f
					+ (entity.isBerserk() ? (float) (Math.random() - 0.5) * 0.009f : 0);
			// When isBerserk(), (Math.random() - 0.5) × 0.009 adds up to ±0.0045, drawn separately
			// for each of the four values, so the resting ±0.1745 shakes slightly.
			this.l_a1.f_104205_ = 0.1745f + (entity.isBerserk() ? (float) (Math.random() - 0.5) * 0.009f : 0);
			this.r_a1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f
					+ (entity.isBerserk() ? (float) (Math.random() - 0.5) * 0.009f : 0);
			this.r_a1.f_104205_ = -0.1745f + (entity.isBerserk() ? (float) (Math.random() - 0.5) * 0.009f : 0);
		}
	}
}
