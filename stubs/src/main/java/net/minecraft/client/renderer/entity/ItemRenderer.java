// Stand-in for Minecraft 1.20.1, not its code: draws an item stack as a flat square with the item's texture.
package net.minecraft.client.renderer.entity;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	/**
	 * Ignores context, level and seed, drawing a textured unit square; Minecraft draws the item's
	 * baked model, transformed per context.
	 */
	public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers, Level level, int seed) {
		if (stack.m_41619_())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(new ResourceLocation(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
		for (int corner = 0; corner < 4; corner++) {
			Vector3f at = poseStack.last().transformPosition(new Vector3f((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0));
			consumer.vertex(at.x, at.y, at.z, 1, 1, 1, 1, overlay, light);
		}
	}
}
