// Stand-in for Minecraft 1.20.1, not its code: makes an entity's renderer from the context the client gives.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ItemInHandRenderer itemInHandRenderer;

		/**
		 * Holds only these two; Minecraft's context also carries the render dispatchers, resource
		 * manager and font.
		 */
		public Context(EntityModelSet modelSet, ItemInHandRenderer itemInHandRenderer) {
			this.modelSet = modelSet;
			this.itemInHandRenderer = itemInHandRenderer;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}

		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}
	}
}
