/*
 * Runs on the client only, from the mod event bus: when renderers are registered it pairs the
 * ANDOH_NATSUMI entity type with a renderer factory.
 */
package net.mcreator.kennikemod.init;

import net.mcreator.kennikemod.client.renderer.AndohNatsumiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KennikeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so the game builds a renderer from the
		// context it supplies rather than this code making one.
		event.registerEntityRenderer(KennikeModModEntities.ANDOH_NATSUMI.get(), AndohNatsumiRenderer::new);
	}
}
