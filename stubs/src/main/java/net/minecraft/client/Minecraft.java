// Stand-in for Minecraft 1.20.1, not its code: the client: its local player, item renderer and entity renderers.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft m_91087_() {
		return INSTANCE;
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
