// Stand-in for Minecraft 1.20.1, not its code: draws each held item at the parent model's hand.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
	private final ItemInHandRenderer itemInHandRenderer;

	public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
		super(renderer);
		this.itemInHandRenderer = itemInHandRenderer;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// Does not shrink items for a young model, unlike Minecraft, which scales them by half
		// first.
		HumanoidArm mainArm = entity.m_5737_();
		renderArmWithItem(entity, entity.m_21120_(InteractionHand.MAIN_HAND), mainArm, poseStack, buffers, light);
		renderArmWithItem(entity, entity.m_21120_(InteractionHand.OFF_HAND), mainArm.m_20828_(), poseStack, buffers, light);
	}

	private void renderArmWithItem(T entity, ItemStack stack, HumanoidArm arm, PoseStack poseStack, MultiBufferSource buffers, int light) {
		if (stack.m_41619_())
			return;
		poseStack.m_85836_();
		// Only moves to the hand; Minecraft also turns and offsets the item there before drawing.
		m_117386_().m_6002_(arm, poseStack);
		itemInHandRenderer.renderItem(entity, stack, arm == HumanoidArm.LEFT ? ItemDisplayContext.THIRD_PERSON_LEFT_HAND : ItemDisplayContext.THIRD_PERSON_RIGHT_HAND,
				poseStack, buffers, light);
		poseStack.m_85849_();
	}
}
