// Stand-in for Minecraft 1.20.1, not its code: the client: its local player, current screen, item renderer and
// entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Makes the screen current in a 427 by 240 window, or closes the current one with null. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** The renderers, built on first use from what the mods registered while loading. */
	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer);
		return entityRenderDispatcher;
	}
}
