/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, entity, tab and
 * menu deferred registers to it.
 */
package net.mcreator.kennikemod;

import net.mcreator.kennikemod.init.KennikeModModEntities;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.mcreator.kennikemod.init.KennikeModModMenus;
import net.mcreator.kennikemod.init.KennikeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace the entity register uses.
 */
@Mod("kennike_mod")
public class KennikeModMod {
	public KennikeModMod() {
		// Each register adds its entries when the registries are filled on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KennikeModModItems.REGISTRY.register(bus);
		KennikeModModEntities.REGISTRY.register(bus);
		KennikeModModTabs.REGISTRY.register(bus);
		KennikeModModMenus.REGISTRY.register(bus);
	}
}
