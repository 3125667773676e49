/*
 * Loads the mod as the client would and checks what loading leaves behind. Each registered item,
 * entity type and menu type is looked up by its id in the Forge registries, the entity's default
 * attribute values are read, and creative tab contents are compared. Loading has to come first
 * because every later lookup reads state it fills in, and the same loader is then asked for the
 * tab contents.
 */
package net.mcreator.kennikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kennikemod.init.KennikeModModEntities;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.mcreator.kennikemod.init.KennikeModModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KennikeModModTest {
	@Test
	void theLoaderRegistersItemsEntityMenuAndTabContents() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals("kennike_mod", loader.getModId());
		// assertSame, not equality: the registry must hold the very object behind the mod's
		// holder, so an id that maps to another item, or to nothing, fails.
		assertSame(KennikeModModItems.KOSHIAN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("kennike_mod:koshian")));
		assertSame(KennikeModModItems.ANDOH_NATSUMI_SPAWN_EGG.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("kennike_mod:andoh_natsumi_spawn_egg")));
		assertSame(KennikeModModItems.NATSUMIHAT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("kennike_mod:natsumihat")));
		assertSame(KennikeModModItems.WRECKING_BAR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("kennike_mod:wrecking_bar")));
		assertSame(KennikeModModItems.ONEWAYTICKETTOHELL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("kennike_mod:onewaytickettohell")));
		assertSame(KennikeModModEntities.ANDOH_NATSUMI.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kennike_mod:andoh_natsumi")));
		assertSame(KennikeModModMenus.NATSUMI_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("kennike_mod:natsumi_gui")));

		// Values come from the supplier registered for the entity type; assertEquals on doubles
		// here is exact, so 0.3 must be the same double the mod sets.
		AttributeSupplier attributes = DefaultAttributes.getSupplier(KennikeModModEntities.ANDOH_NATSUMI.get());
		assertEquals(15, attributes.getValue(Attributes.f_22281_));
		assertEquals(20, attributes.getValue(Attributes.f_22276_));
		assertEquals(0.3, attributes.getValue(Attributes.f_22279_));
		assertEquals(200, attributes.getValue(Attributes.f_22277_));

		// Contents are compared as the list's text, each stack written as count then id, so both
		// order and count matter; the third tab must list natsumihat before onewaytickettohell.
		assertEquals("[1 kennike_mod:wrecking_bar]", loader.getTabContents(CreativeModeTabs.f_256797_).toString());
		assertEquals("[1 kennike_mod:andoh_natsumi_spawn_egg]", loader.getTabContents(CreativeModeTabs.f_256731_).toString());
		assertEquals("[1 kennike_mod:natsumihat, 1 kennike_mod:onewaytickettohell]", loader.getTabContents(CreativeModeTabs.f_256968_).toString());
		assertEquals("[1 kennike_mod:koshian]", loader.getTabContents(CreativeModeTabs.f_256839_).toString());
		// A tab the mod adds nothing to must give an empty list.
		assertEquals(List.<ItemStack>of(), loader.getTabContents(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
