// Stand-in for Minecraft 1.20.1, not its code: draws an entity in a screen, turned by the given angles, through its registered renderer.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		graphics.drawn.add(String.format(java.util.Locale.ROOT, "entity %s at %d %d scale %d angles %.3f %.3f", entity, x, y, scale, angleX, angleY));
		float yRot = entity.m_146908_(), xRot = entity.m_146909_(), yHeadRot = entity.yHeadRot;
		// Uses the angles directly, unlike Minecraft, which first takes each one's arctangent
		// after dividing by 40.
		entity.setRot(180.0F + angleX * 40.0F, -angleY * 20.0F);
		entity.yHeadRot = entity.m_146908_();
		PoseStack pose = graphics.pose();
		pose.m_85836_();
		pose.m_252880_(x, y, 50.0F);
		pose.m_85841_(scale, scale, -scale);
		Minecraft.m_91087_().getEntityRenderDispatcher().render(entity, 1.0F, pose, graphics.bufferSource(), 0xF000F0);
		pose.m_85849_();
		entity.setRot(yRot, xRot);
		entity.yHeadRot = yHeadRot;
	}
}
