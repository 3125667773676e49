// Stand-in for Minecraft 1.20.1, not its code: a screen over a menu: centred panel, background, slots, labels and the hovered slot's tooltip.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T menu;
	private Slot hoveredSlot;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		hoveredSlot = null;
		for (Slot slot : menu.f_38839_) {
			int x = f_97735_ + slot.x, y = f_97736_ + slot.y;
			if (slot.m_6657_())
				graphics.renderItem(slot.m_7993_(), x, y);
			if (mouseX >= x - 1 && mouseX < x + 17 && mouseY >= y - 1 && mouseY < y + 17)
				hoveredSlot = slot;
		}
		m_280003_(graphics, mouseX, mouseY);
	}

	/**
	 * Unlike Minecraft, whose label step also draws the player inventory's title, this stub draws
	 * only the screen title.
	 */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.drawString(title.getString(), f_97735_ + 8, f_97736_ + 6, 0x404040);
	}

	protected void m_280072_(GuiGraphics graphics, int x, int y) {
		if (hoveredSlot != null && hoveredSlot.m_6657_())
			graphics.renderTooltip(hoveredSlot.m_7993_(), x, y);
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
