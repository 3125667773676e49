/*
 * Client screen for a NatsumiGUIMenu that draws natsumi_gui.png and, when an entity is available,
 * a figure of it that turns toward the mouse. The constructor copies world, coordinates and an
 * entity choice from the menu; m_88315_ runs m_280273_, the superclass pass, the figure and
 * m_280072_, in that order.
 */
package net.mcreator.kennikemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kennikemod.world.inventory.NatsumiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class NatsumiGUIScreen extends AbstractContainerScreen<NatsumiGUIMenu> {
	/**
	 * Refers to the same map object as NatsumiGUIMenu.guistate, so entries are shared with the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = NatsumiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final LivingEntity entity;

	public NatsumiGUIScreen(NatsumiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Prefers natsumiEntity and falls back to the menu's entity; the result is null only when
		// both are null, and then m_88315_ draws no figure.
		this.entity = container.natsumiEntity != null ? container.natsumiEntity : container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kennike_mod:textures/screens/natsumi_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The figure is anchored 52 right and 54 down from f_97735_/f_97736_ at scale 30. Each
		// angle is atan of the mouse's distance from an anchor divided by 40, so a mouse 40 pixels
		// left of the anchor x gives atan(1), about 0.785; the vertical anchor is only 5 down.
		if (this.entity != null)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 52, this.f_97736_ + 54, 30, (float) Math.atan((this.f_97735_ + 52 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 5 - mouseY) / 40.0), this.entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white before the draw, and blending is turned off afterwards
		// so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
