/*
 * Runs on the client only, from the mod event bus: when layer definitions are requested it
 * registers sixteen model layers. Each call pairs a class's LAYER_LOCATION with a reference to its
 * createBodyLayer method, so the game can later build and bake that layer by location. Renderers
 * and other code that look up one of these locations depend on its entry here.
 */
package net.mcreator.kennikemod.init;

import net.mcreator.kennikemod.ModelAndohNatsumibody;
import net.mcreator.kennikemod.ModelAndohNatsumiboots;
import net.mcreator.kennikemod.ModelAndohNatsumihat;
import net.mcreator.kennikemod.ModelAndohNatsumihel1;
import net.mcreator.kennikemod.ModelAndohNatsumihel2;
import net.mcreator.kennikemod.ModelAndohNatsumileg;
import net.mcreator.kennikemod.Modelandohnatsuminohat2;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_body;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_boots;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_hat;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_hel1;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_hel2;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_leg;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_nohat;
import net.mcreator.kennikemod.client.model.Modelaxa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KennikeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference rather than its result means the layer definition is built
		// by the game when it needs it, not here.
		event.registerLayerDefinition(Modelaxa.LAYER_LOCATION, Modelaxa::createBodyLayer);
		event.registerLayerDefinition(Modelandoh_natsumi_hel2.LAYER_LOCATION, Modelandoh_natsumi_hel2::createBodyLayer);
		event.registerLayerDefinition(Modelandoh_natsumi_hat.LAYER_LOCATION, Modelandoh_natsumi_hat::createBodyLayer);
		event.registerLayerDefinition(Modelandoh_natsumi_leg.LAYER_LOCATION, Modelandoh_natsumi_leg::createBodyLayer);
		event.registerLayerDefinition(Modelandoh_natsumi_body.LAYER_LOCATION, Modelandoh_natsumi_body::createBodyLayer);
		event.registerLayerDefinition(Modelandoh_natsumi_boots.LAYER_LOCATION, Modelandoh_natsumi_boots::createBodyLayer);
		// Entries are independent of one another, so their order within the method has no effect
		// on what gets registered.
		event.registerLayerDefinition(Modelandoh_natsumi.LAYER_LOCATION, Modelandoh_natsumi::createBodyLayer);
		event.registerLayerDefinition(Modelandoh_natsumi_hel1.LAYER_LOCATION, Modelandoh_natsumi_hel1::createBodyLayer);
		event.registerLayerDefinition(Modelandoh_natsumi_nohat.LAYER_LOCATION, Modelandoh_natsumi_nohat::createBodyLayer);
		event.registerLayerDefinition(Modelandohnatsuminohat2.LAYER_LOCATION, Modelandohnatsuminohat2::createBodyLayer);
		// This run of classes comes from the root package, not client.model, so its LAYER_LOCATION
		// values are separate fields from the similarly named ones above.
		event.registerLayerDefinition(ModelAndohNatsumihat.LAYER_LOCATION, ModelAndohNatsumihat::createBodyLayer);
		event.registerLayerDefinition(ModelAndohNatsumiboots.LAYER_LOCATION, ModelAndohNatsumiboots::createBodyLayer);
		event.registerLayerDefinition(ModelAndohNatsumileg.LAYER_LOCATION, ModelAndohNatsumileg::createBodyLayer);
		event.registerLayerDefinition(ModelAndohNatsumibody.LAYER_LOCATION, ModelAndohNatsumibody::createBodyLayer);
		event.registerLayerDefinition(ModelAndohNatsumihel1.LAYER_LOCATION, ModelAndohNatsumihel1::createBodyLayer);
		event.registerLayerDefinition(ModelAndohNatsumihel2.LAYER_LOCATION, ModelAndohNatsumihel2::createBodyLayer);
	}
}
