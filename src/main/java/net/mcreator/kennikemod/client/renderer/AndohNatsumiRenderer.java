/*
 * Draws this mob at 70% size, with a texture chosen by its dark-mode flag, and adds two layers:
 * armor drawn on separate per-slot models, and held items raised by a sit-dependent height. The
 * armor layer copies the base model's pose into each armor model before posing and drawing it, so
 * the armor follows the body. The head slot is handled by cases: a non-armor item is drawn as a
 * block above the head, and a helmet switches between two helmet models by the hat flag. The hat
 * model is drawn whenever the hat flag is set. Armor texture paths are built from the material
 * name and cached per final path.
 */
package net.mcreator.kennikemod.client.renderer;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kennikemod.ModelAndohNatsumibody;
import net.mcreator.kennikemod.ModelAndohNatsumiboots;
import net.mcreator.kennikemod.ModelAndohNatsumihat;
import net.mcreator.kennikemod.ModelAndohNatsumihel1;
import net.mcreator.kennikemod.ModelAndohNatsumihel2;
import net.mcreator.kennikemod.ModelAndohNatsumileg;
import net.mcreator.kennikemod.Modelandohnatsuminohat2;
import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DyeableArmorItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public class AndohNatsumiRenderer extends MobRenderer<AndohNatsumiEntity, Modelandohnatsuminohat2<AndohNatsumiEntity>> {

	/**
	 * Extra hat geometry, drawn over the base model only when the entity's hat flag is set, and
	 * posed from the base model each frame.
	 */
	private final ModelAndohNatsumihat<AndohNatsumiEntity> modelHat;

	// 帽子なし時のヘルメットモデル
	private final ModelAndohNatsumihel1<AndohNatsumiEntity> modelHel1;

	// 帽子付きでヘルメットを被った際のモデル
	private final ModelAndohNatsumihel2<AndohNatsumiEntity> modelHel2;

	/**
	 * Used only by the armor layer for the chest, legs and feet slots; each is drawn only when
	 * that slot holds armor made for it.
	 */
	private final ModelAndohNatsumibody<AndohNatsumiEntity> modelBody;
	private final ModelAndohNatsumileg<AndohNatsumiEntity> modelLeg;
	private final ModelAndohNatsumiboots<AndohNatsumiEntity> modelBoots;

	public AndohNatsumiRenderer(EntityRendererProvider.Context context) {
		// The base model is the hatless variant; 0.5 is the shadow radius passed to the parent
		// renderer.
		super(context, new Modelandohnatsuminohat2<>(context.m_174023_(Modelandohnatsuminohat2.LAYER_LOCATION)), 0.5f);

		// Every extra model is baked once here from its own layer location and reused for each
		// entity this renderer draws.
		this.modelHat = new ModelAndohNatsumihat<>(context.m_174023_(ModelAndohNatsumihat.LAYER_LOCATION));
		this.modelHel1 = new ModelAndohNatsumihel1<>(context.m_174023_(ModelAndohNatsumihel1.LAYER_LOCATION));
		this.modelHel2 = new ModelAndohNatsumihel2<>(context.m_174023_(ModelAndohNatsumihel2.LAYER_LOCATION));
		this.modelBody = new ModelAndohNatsumibody<>(context.m_174023_(ModelAndohNatsumibody.LAYER_LOCATION));
		this.modelLeg = new ModelAndohNatsumileg<>(context.m_174023_(ModelAndohNatsumileg.LAYER_LOCATION));
		this.modelBoots = new ModelAndohNatsumiboots<>(context.m_174023_(ModelAndohNatsumiboots.LAYER_LOCATION));

		// カスタムレイヤーの追加
		this.m_115326_(new CustomArmorLayer(this));
		// Added after the armor layer, so held items are drawn after any armor.
		this.m_115326_(new ItemInHandLayer<AndohNatsumiEntity, Modelandohnatsuminohat2<AndohNatsumiEntity>>(this, context.m_234598_()) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, AndohNatsumiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The sit-height offset sits between this push and the pop below, so it only
				// affects this layer's item drawing.
				poseStack.m_85836_();
				// 座っているかどうかで手持ちアイテムの高さを変える
				poseStack.m_85837_(0, entity.isSit_() ? 1.45d : 0.65d, 0);
				// The parent layer draws the hand items inside the shifted pose.
				super.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
				poseStack.m_85849_();
			}
		});
	}

	@Override
	protected void m_7546_(AndohNatsumiEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 0.7 scale is applied before the model and layers draw, so every layer offset
		// below is in this scaled space.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(AndohNatsumiEntity entity) {
		// The hat model also draws with this texture, so the hat switches along with the dark-mode
		// flag.
		return new ResourceLocation(entity.isDarkMode_() ? "kennike_mod:textures/entities/andoh_natsumi_rage.png" : "kennike_mod:textures/entities/andoh_natsumi.png");
	}

	/**
	 * Draws, in order, the head item or helmet, the optional hat, then chest, legs and feet armor,
	 * using the models held by the outer renderer.
	 */
	private static class CustomArmorLayer extends RenderLayer<AndohNatsumiEntity, Modelandohnatsuminohat2<AndohNatsumiEntity>> {
		/**
		 * Maps each final texture path string to one ResourceLocation so a new one is not built
		 * each frame; one map per layer instance, and nothing clears it.
		 */
		private final Map<String, ResourceLocation> ARMOR_LOCATION_CACHE = Maps.newHashMap();
		private final AndohNatsumiRenderer renderer;

		public CustomArmorLayer(AndohNatsumiRenderer renderer) {
			super(renderer);
			this.renderer = renderer;
		}

		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AndohNatsumiEntity entity,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
						   float netHeadYaw, float headPitch) {

			// The head slot is read once and picks between three cases: a non-armor item, a
			// helmet, or nothing.
			ItemStack headStack = entity.m_6844_(EquipmentSlot.HEAD);
			// 頭に防具以外のアイテムがある場合はブロックとして描画
			if (!headStack.m_41619_() && !(headStack.m_41720_() instanceof ArmorItem)) {
				// There is no early return, so the helmet branch below still runs; renderArmorSlot
				// then draws nothing, because the stack is not armor.
				renderHeadBlock(poseStack, bufferSource, light, entity, headStack, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
			}

			// 帽子付きの場合のヘルメットモデル変更
			if(entity.isHat_() && headStack.m_41720_() instanceof ArmorItem && !headStack.m_41619_()) {
				// すでにヘルメットがある場合はモデルの差し替え
				renderArmorSlot(poseStack, bufferSource, light, entity,
						EquipmentSlot.HEAD, renderer.modelHel2, limbSwing, limbSwingAmount,
						partialTicks, ageInTicks, netHeadYaw, headPitch);
			}else{
				// 帽子なしモデルの場合 or ヘルメットが存在しない場合は通常のヘルメットモデルで描画
				renderArmorSlot(poseStack, bufferSource, light, entity,
						EquipmentSlot.HEAD, renderer.modelHel1, limbSwing, limbSwingAmount,
						partialTicks, ageInTicks, netHeadYaw, headPitch);
			}

			// モデルフラグに基づいて帽子を描画
			if (entity.isHat_()) {
				// Drawn after the helmet, so when both are present the hat goes over the hel2
				// helmet.
				renderHatModel(poseStack, bufferSource, light, entity, limbSwing, limbSwingAmount,
						partialTicks, ageInTicks, netHeadYaw, headPitch);
			}

			// 標準の装備描画
			renderArmorSlot(poseStack, bufferSource, light, entity,
					EquipmentSlot.CHEST, renderer.modelBody, limbSwing, limbSwingAmount,
					partialTicks, ageInTicks, netHeadYaw, headPitch);

			renderArmorSlot(poseStack, bufferSource, light, entity,
					EquipmentSlot.LEGS, renderer.modelLeg, limbSwing, limbSwingAmount,
					partialTicks, ageInTicks, netHeadYaw, headPitch);

			renderArmorSlot(poseStack, bufferSource, light, entity,
					EquipmentSlot.FEET, renderer.modelBoots, limbSwing, limbSwingAmount,
					partialTicks, ageInTicks, netHeadYaw, headPitch);
		}

		/**
		 * Places the stack in head space and renders it with the HEAD display context, as a block
		 * worn on the head.
		 */
		private void renderHeadBlock(PoseStack poseStack, MultiBufferSource bufferSource, int light,
									 AndohNatsumiEntity entity, ItemStack stack, float limbSwing,
									 float limbSwingAmount, float partialTicks, float ageInTicks,
									 float netHeadYaw, float headPitch) {
			poseStack.m_85836_();
			// 頭部の座標系にアタッチ
			this.m_117386_().getBody().m_104299_(poseStack);
			this.m_117386_().getUpperBody().m_104299_(poseStack);
			this.m_117386_().getHead().m_104299_(poseStack);

			// ブロックを頭上へ移動
			poseStack.m_252880_(0.0F, -0.35F, 0.0F);

			// With the hat on, the block rises 0.7 more, for 1.05 units in total (negative Y is up
			// in model space).
			if (entity.isHat_()) {
				// 帽子の分だけさらに上へ移動
				poseStack.m_252880_(0.0F, -0.7F, 0.0F);
			}

			// スケーリング (Y軸・Z軸反転)
			poseStack.m_85841_(0.85F, -0.85F, -0.85F);

			// アイテム描画
			Minecraft.m_91087_().m_91291_().m_269128_(
					stack,
					ItemDisplayContext.HEAD,
					light,
					OverlayTexture.f_118083_,
					poseStack,
					bufferSource,
					entity.m_9236_(),
					0
			);
			poseStack.m_85849_();
		}

		// 帽子モデル描画
		private void renderHatModel(PoseStack poseStack, MultiBufferSource bufferSource, int light,
									AndohNatsumiEntity entity, float limbSwing, float limbSwingAmount,
									float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Held as a plain EntityModel, since only the generic pose and draw calls are needed.
			EntityModel<AndohNatsumiEntity> model = renderer.modelHat;
			Modelandohnatsuminohat2<AndohNatsumiEntity> parent = this.m_117386_();
			// 親モデルのポーズをコピー
			parent.m_102624_(model);

			// モデルポーズ設定
			model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
			// Posed in the same two steps the armor models get: prepared with partial ticks, then
			// animated with head yaw and pitch.
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			// テクスチャと頂点コンシューマ設定
			VertexConsumer vertexConsumer = bufferSource.m_6299_(
					RenderType.m_110458_(renderer.m_5478_(entity))
			);

			// 最終レンダリング
			model.m_7695_(
					poseStack,
					vertexConsumer,
					light,
					LivingEntityRenderer.m_115338_(entity, 0.0F),
					1.0F, 1.0F, 1.0F, 1.0F
			);
		}

		/**
		 * Draws a slot only when it holds armor whose own slot matches the one asked for, so a
		 * helmet placed in the chest slot is skipped.
		 */
		private void renderArmorSlot(PoseStack poseStack, MultiBufferSource bufferSource, int light,
									 AndohNatsumiEntity entity, EquipmentSlot slot,
									 EntityModel<AndohNatsumiEntity> armorModel, float limbSwing,
									 float limbSwingAmount, float partialTicks, float ageInTicks,
									 float netHeadYaw, float headPitch) {
			ItemStack itemstack = entity.m_6844_(slot);
			if (!itemstack.m_41619_() && itemstack.m_41720_() instanceof ArmorItem armorItem
					&& armorItem.m_40402_() == slot) {

				Modelandohnatsuminohat2<AndohNatsumiEntity> parent = this.m_117386_();
				// Copying the base pose first makes the armor start from the body's current pose
				// before its own animation runs.
				parent.m_102624_(armorModel);
				armorModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				armorModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

				// 通常の装備描画
				float r = 1.0F, g = 1.0F, b = 1.0F;
				// Dyeable armor is tinted by its stored color; other armor keeps white (1, 1, 1),
				// which leaves the texture unchanged.
				if (armorItem instanceof DyeableArmorItem dyeable) {
					int color = dyeable.m_41121_(itemstack);
					// Example: color 0xA06540 gives r = 160/255 ≈ 0.627, g = 101/255 ≈ 0.396, b =
					// 64/255 ≈ 0.251.
					r = ((color >> 16) & 0xFF) / 255.0F;
					g = ((color >> 8) & 0xFF) / 255.0F;
					b = (color & 0xFF) / 255.0F;
				}

				// The type is null, so only the base texture is used and no suffix is appended.
				ResourceLocation armorTexture = getArmorResource(entity, itemstack, slot, null);
				// Armor takes its render type from the armor texture, unlike the hat, which uses
				// the entity's own texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110431_(armorTexture));
				armorModel.m_7695_(
						poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F),
						r, g, b, 1.0F
				);
			}
		}

		/**
		 * Legs take texture layer 2; every other slot takes layer 1.
		 */
		private boolean usesInnerModel(EquipmentSlot slot) {
			return slot == EquipmentSlot.LEGS;
		}

		public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlot slot, @Nullable String type) {
			// Callers check for ArmorItem before calling, so this cast holds.
			ArmorItem item = (ArmorItem)stack.m_41720_();
			String texture = item.m_40401_().m_6082_();
			String domain = "minecraft";
			// A material name with a colon is split into domain and path; without one, the domain
			// stays minecraft.
			int idx = texture.indexOf(':');
			if (idx != -1) {
				domain = texture.substring(0, idx);
				texture = texture.substring(idx + 1);
			}
			// Example: material "mymod:steel" in LEGS with a null type gives
			// mymod:textures/models/armor/steel_layer_2.png, and in FEET it gives
			// steel_layer_1.png.
			String s1 = String.format(Locale.ROOT, "%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, (this.usesInnerModel(slot) ? 2 : 1), type == null ? "" : String.format(Locale.ROOT, "_%s", type));

			// Forge may swap in a texture defined by the item; the cache key is the path after
			// this hook, so each swapped path gets its own entry.
			s1 = ForgeHooksClient.getArmorTexture(entity, stack, s1, slot, type);
			ResourceLocation resourcelocation = ARMOR_LOCATION_CACHE.get(s1);
			// Built once on a miss; later frames reuse the same object.
			if (resourcelocation == null) {
				resourcelocation = new ResourceLocation(s1);
				ARMOR_LOCATION_CACHE.put(s1, resourcelocation);
			}

			return resourcelocation;
		}
	}
}
