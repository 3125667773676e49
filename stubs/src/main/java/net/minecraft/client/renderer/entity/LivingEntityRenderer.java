// Stand-in for Minecraft 1.20.1, not its code: draws a living entity: poses its model from the entity, draws it with the entity's texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Counts only the hurt time, unlike Minecraft, which also flags the overlay while the entity
	 * is dying.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack(whiteOverlayProgress, entity.f_20916_ > 0);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		model.attackTime = entity.getAttackAnim();
		model.riding = entity.m_20159_();
		model.young = entity.m_6162_();
		// Takes the entity's yaw as body rotation with no interpolation, unlike Minecraft, which
		// lerps yBodyRot by the partial tick.
		float bodyRot = entity.m_146908_();
		float netHeadYaw = entity.yHeadRot - bodyRot;
		float ageInTicks = entity.tickCount + partialTick;
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyRot)));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		model.m_6839_(entity, entity.walkPosition, entity.walkSpeed, partialTick);
		model.m_6973_(entity, entity.walkPosition, entity.walkSpeed, ageInTicks, netHeadYaw, entity.m_146909_());
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, light, entity, entity.walkPosition, entity.walkSpeed, partialTick, ageInTicks, netHeadYaw, entity.m_146909_());
		poseStack.m_85849_();
	}
}
