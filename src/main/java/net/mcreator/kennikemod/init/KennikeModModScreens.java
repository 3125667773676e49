/*
 * Runs on the client only: at client setup it hands the NATSUMI_GUI menu type and the
 * NatsumiGUIScreen constructor to MenuScreens.
 */
package net.mcreator.kennikemod.init;

import net.mcreator.kennikemod.client.gui.NatsumiGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KennikeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread; enqueueWork defers this call to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KennikeModModMenus.NATSUMI_GUI.get(), NatsumiGUIScreen::new);
		});
	}
}
