/*
 * Declares the mod's items in one deferred register under the "kennike_mod" namespace. Each field
 * holds a handle whose item is built by its supplier only when the register fires.
 */
package net.mcreator.kennikemod.init;

import net.mcreator.kennikemod.item.KoshianItem;
import net.mcreator.kennikemod.item.NatsumihatItem;
import net.mcreator.kennikemod.item.OnewaytickettohellItem;
import net.mcreator.kennikemod.item.WreckingBarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KennikeModModItems {
	/**
	 * Entries are only created once this register's registry event runs; calling get() on any
	 * handle earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kennike_mod");
	public static final RegistryObject<Item> KOSHIAN = REGISTRY.register("koshian", () -> new KoshianItem());
	/**
	 * The RegistryObject itself, not its get(), is passed so the entity type resolves lazily; the
	 * two -1 arguments fill the egg's two colour slots.
	 */
	public static final RegistryObject<Item> ANDOH_NATSUMI_SPAWN_EGG = REGISTRY.register("andoh_natsumi_spawn_egg",
			() -> new ForgeSpawnEggItem(KennikeModModEntities.ANDOH_NATSUMI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NATSUMIHAT = REGISTRY.register("natsumihat", () -> new NatsumihatItem());
	public static final RegistryObject<Item> WRECKING_BAR = REGISTRY.register("wrecking_bar", () -> new WreckingBarItem());
	public static final RegistryObject<Item> ONEWAYTICKETTOHELL = REGISTRY.register("onewaytickettohell", () -> new OnewaytickettohellItem());
}
