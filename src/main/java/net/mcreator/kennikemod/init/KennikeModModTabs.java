/*
 * Holds a deferred register for creative tabs and, on the mod bus, adds the mod's items to
 * existing tabs as each tab's contents are built.
 */
package net.mcreator.kennikemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KennikeModModTabs {
	/**
	 * The type parameter ties this register to the creative tab registry under the "kennike_mod"
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kennike_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each check passes for a single tab key, so each item
		// lands only in its matching tab; == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KennikeModModItems.WRECKING_BAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KennikeModModItems.ANDOH_NATSUMI_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KennikeModModItems.NATSUMIHAT.get());
			tabData.m_246326_(KennikeModModItems.ONEWAYTICKETTOHELL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KennikeModModItems.KOSHIAN.get());
		}
	}
}
