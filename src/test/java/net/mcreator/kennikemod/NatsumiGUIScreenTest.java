/*
 * Exercises the client screen for Natsumi's menu end to end. open sneaks and uses her with
 * Items.f_41852_ in hand, then takes the client's current screen, and draw renders that screen
 * into a fresh GuiGraphics whose recorded lines the tests inspect. The tests cover the entity the
 * menu holds, the title, the background blit and preview angles, closing on escape, and that each
 * texture the renderer and screen name exists among the resources.
 */
package net.mcreator.kennikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kennikemod.client.gui.NatsumiGUIScreen;
import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.mcreator.kennikemod.procedures.NatsumiModelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

class NatsumiGUIScreenTest {
	private final TestWorld world = new TestWorld();

	private NatsumiGUIScreen open(AndohNatsumiEntity natsumi) {
		world.player.setShiftKeyDown(true);
		world.use(natsumi, Items.f_41852_);
		// Reads whatever screen is current after the use; the cast fails if another screen opened,
		// and gives null if none did.
		return (NatsumiGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	private static GuiGraphics draw(NatsumiGUIScreen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0.0F);
		return graphics;
	}

	@Test
	void sneakClickingWithAnEmptyHandOpensHerScreenOnTheClient() {
		AndohNatsumiEntity natsumi = world.tamed();
		NatsumiGUIScreen screen = open(natsumi);
		assertSame(natsumi, screen.getMenu().natsumiEntity);
		assertEquals("安堂 なつみ", screen.getTitle().getString());
		// The preview is recorded as a line that starts with entity followed by her string form.
		assertTrue(draw(screen, 0, 0).drawn.stream().anyMatch(line -> line.startsWith("entity " + natsumi + " ")));
	}

	@Test
	void drawingBlitsTheBackgroundAndTurnsThePreviewTowardTheMouse() {
		NatsumiGUIScreen screen = open(world.tamed());
		// The client opens screens in a 427 by 240 window and the panel is 176 by 166, so integer
		// division gives left 125 and top 37.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		List<String> drawn = draw(screen, 100, 40).drawn;
		assertTrue(drawn.contains("blit kennike_mod:textures/screens/natsumi_gui.png at " + left + " " + top + " size 176 166 colour [1.0, 1.0, 1.0, 1.0] blend true"), drawn.toString());
		// Blending is on during the blit but must be off again once drawing ends.
		assertFalse(RenderSystem.isBlendEnabled());
		// For the mouse at (100, 40) the preview sits at (177, 91), and its angles are atan((177 -
		// 100) / 40) ≈ 1.092 and atan((37 + 5 - 40) / 40) ≈ 0.050, matched to three places.
		String preview = String.format(java.util.Locale.ROOT, " at %d %d scale 30 angles %.3f %.3f", left + 52, top + 54, Math.atan((left + 52 - 100) / 40.0),
				Math.atan((top + 5 - 40) / 40.0));
		assertTrue(drawn.stream().anyMatch(line -> line.startsWith("entity") && line.endsWith(preview)), drawn.toString());
		// No text may be recorded, so the title the base screen would draw must not appear.
		assertFalse(drawn.stream().anyMatch(line -> line.startsWith("text")));
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		NatsumiGUIScreen screen = open(world.tamed());
		// Key 65 is not handled and leaves the screen open; 256 closes it, which clears the
		// current screen and the open menu on both the client player and the server player.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
		assertNull(world.player.f_36096_);
	}

	@Test
	void everyTextureTheCodeNamesIsInTheResources() {
		AndohNatsumiEntity natsumi = world.tamed();
		EntityRenderer<AndohNatsumiEntity> renderer = Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(natsumi);
		ResourceLocation normal = renderer.m_5478_(natsumi);
		natsumi.setDarkMode_(true);
		ResourceLocation dark = renderer.m_5478_(natsumi);
		// The second space-separated word of the first blit line is the texture the screen drew.
		String blit = draw(open(natsumi), 0, 0).drawn.stream().filter(line -> line.startsWith("blit ")).findFirst().orElseThrow();
		// Each texture must be on the test classpath under assets/namespace/path, so
		// kennike_mod:textures/screens/natsumi_gui.png is looked up as
		// assets/kennike_mod/textures/screens/natsumi_gui.png.
		for (ResourceLocation texture : List.of(normal, dark, new ResourceLocation(blit.split(" ")[1])))
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void theModelProcedureGivesBackTheEntityItIsHanded() {
		AndohNatsumiEntity natsumi = world.spawn();
		// The procedure hands back the entity it is given, and null for null.
		assertSame(natsumi, NatsumiModelProcedure.execute(natsumi));
		assertNull(NatsumiModelProcedure.execute(null));
	}
}
