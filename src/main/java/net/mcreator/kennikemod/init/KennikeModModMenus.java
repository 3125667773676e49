/*
 * Registers one menu type, "natsumi_gui", whose menus are built by NatsumiGUIMenu's constructor.
 */
package net.mcreator.kennikemod.init;

import net.mcreator.kennikemod.world.inventory.NatsumiGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KennikeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kennike_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent by the server
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<NatsumiGUIMenu>> NATSUMI_GUI = REGISTRY.register("natsumi_gui", () -> IForgeMenuType.create(NatsumiGUIMenu::new));
}
