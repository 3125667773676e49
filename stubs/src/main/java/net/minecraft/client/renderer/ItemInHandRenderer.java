// Stand-in for Minecraft 1.20.1, not its code: draws the item a living entity holds.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
	private final ItemRenderer itemRenderer;

	public ItemInHandRenderer(ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Lacks Minecraft's left-hand flag, which that method passes on to the item renderer.
	 */
	public void renderItem(LivingEntity entity, ItemStack stack, ItemDisplayContext context, PoseStack poseStack, MultiBufferSource buffers, int light) {
		itemRenderer.m_269128_(stack, context, light, OverlayTexture.f_118083_, poseStack, buffers, entity.m_9236_(), entity.m_19879_());
	}
}
