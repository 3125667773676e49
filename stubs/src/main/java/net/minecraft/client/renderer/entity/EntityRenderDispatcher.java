// Stand-in for Minecraft 1.20.1, not its code: builds the registered renderers with a context and draws entities through them.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(ItemRenderer itemRenderer) {
		this.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(), new ItemInHandRenderer(itemRenderer)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType());
		return renderer;
	}

	/** Draws the entity through its type's renderer; a type with none registered draws nothing. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.getType());
		if (renderer != null)
			renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffers, light);
	}
}
