// Stand-in for Minecraft 1.20.1, not its code: the registered model layers, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Static and shared, unlike Minecraft's per-set map filled on resource reload.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> DEFINITIONS = new HashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		DEFINITIONS.put(location, definition);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
