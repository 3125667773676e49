// Stand-in for Minecraft 1.20.1, not its code: what a screen draws: each blit, fill, text and item is kept, and entities are drawn into a buffer source.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	public PoseStack pose() {
		return pose;
	}

	public MultiBufferSource.BufferSource bufferSource() {
		return bufferSource;
	}

	/**
	 * Unlike Minecraft, which draws the textured quad, this stub only records the texture,
	 * position, size, shader colour and blend state; u, v and the texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + " " + y + " size " + width + " " + height + " colour " + Arrays.toString(RenderSystem.getShaderColor())
				+ " blend " + RenderSystem.isBlendEnabled());
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + Integer.toHexString(color));
	}

	public void drawString(String text, int x, int y, int color) {
		drawn.add("text " + text + " at " + x + " " + y);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add("item " + stack + " at " + x + " " + y);
	}

	public void renderTooltip(ItemStack stack, int x, int y) {
		drawn.add("tooltip " + stack + " at " + x + " " + y);
	}
}
