/*
 * Checks how Andoh Natsumi is drawn by rendering her through the client's entity render dispatcher
 * into a fresh buffer source, then grouping the recorded vertices by texture. The helpers form one
 * path: render draws her, drawn picks out one texture's vertices, vertices counts what a single
 * model emits when drawn alone, and height measures the vertical span of a vertex list. The tests
 * compare these counts and spans against each model's own output. They also read the flags and
 * rotations on the parts of the very model instance the renderer holds, which each render
 * overwrites.
 */
package net.mcreator.kennikemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kennikemod.client.model.Modelandoh_natsumi;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_body;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_boots;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_hat;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_hel1;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_hel2;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_leg;
import net.mcreator.kennikemod.client.model.Modelandoh_natsumi_nohat;
import net.mcreator.kennikemod.client.model.Modelaxa;
import net.mcreator.kennikemod.client.renderer.AndohNatsumiRenderer;
import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DyeableArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class AndohNatsumiRendererTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own level and player, while
	 * the mod itself is loaded only once, by TestWorld's static block.
	 */
	private final TestWorld world = new TestWorld();
	private final EntityModelSet modelSet = new EntityModelSet();

	private static MultiBufferSource.BufferSource render(AndohNatsumiEntity natsumi) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Going through the dispatcher means the renderer the mod registered is used, with its
		// scaling, texture choice and layers; each call starts from an empty buffer source, so
		// vertices from earlier renders never mix in.
		Minecraft.m_91087_().getEntityRenderDispatcher().render(natsumi, 0.0F, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	/**
	 * Matches on the render type's texture and joins the vertices of every render type that uses
	 * it, giving an empty list when nothing used that texture; these tests read index 1 of each
	 * vertex as y and indices 3 to 5 as its colour.
	 */
	private static List<float[]> drawn(MultiBufferSource.BufferSource buffers, String texture) {
		return buffers.drawn.entrySet().stream().filter(entry -> entry.getKey().texture().equals(new ResourceLocation(texture)))
				.flatMap(entry -> entry.getValue().stream()).toList();
	}

	private static int vertices(EntityModel<AndohNatsumiEntity> model) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Draws the model with an identity pose under a texture no renderer uses, so its vertices
		// can be counted apart from anything else; no setup step runs first, so the parts draw as
		// constructed.
		model.m_7695_(new PoseStack(), buffers.m_6299_(RenderType.m_110458_(new ResourceLocation("alone"))), 0, 0, 1, 1, 1, 1);
		return drawn(buffers, "alone").size();
	}

	/**
	 * The span from lowest to highest y, so vertices at y -0.5 and 1.5 give 2.0; an empty list
	 * makes orElseThrow throw, which fails the test instead of giving zero.
	 */
	private static float height(List<float[]> vertices) {
		double min = vertices.stream().mapToDouble(vertex -> vertex[1]).min().orElseThrow();
		return (float) (vertices.stream().mapToDouble(vertex -> vertex[1]).max().orElseThrow() - min);
	}

	/**
	 * Pairs a layer with the constructor that turns its baked root part into a model, so that all
	 * layers can be baked and built in one loop.
	 */
	private record Model(ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> constructor) {
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() {
		List<Model> models = List.of(new Model(Modelaxa.LAYER_LOCATION, Modelaxa::new), new Model(Modelandoh_natsumi_hel2.LAYER_LOCATION, Modelandoh_natsumi_hel2::new),
				new Model(Modelandoh_natsumi_hat.LAYER_LOCATION, Modelandoh_natsumi_hat::new), new Model(Modelandoh_natsumi_leg.LAYER_LOCATION, Modelandoh_natsumi_leg::new),
				new Model(Modelandoh_natsumi_body.LAYER_LOCATION, Modelandoh_natsumi_body::new), new Model(Modelandoh_natsumi_boots.LAYER_LOCATION, Modelandoh_natsumi_boots::new),
				new Model(Modelandoh_natsumi.LAYER_LOCATION, Modelandoh_natsumi::new), new Model(Modelandoh_natsumi_hel1.LAYER_LOCATION, Modelandoh_natsumi_hel1::new),
				new Model(Modelandoh_natsumi_nohat.LAYER_LOCATION, Modelandoh_natsumi_nohat::new), new Model(Modelandohnatsuminohat2.LAYER_LOCATION, Modelandohnatsuminohat2::new),
				new Model(ModelAndohNatsumihat.LAYER_LOCATION, ModelAndohNatsumihat::new), new Model(ModelAndohNatsumiboots.LAYER_LOCATION, ModelAndohNatsumiboots::new),
				new Model(ModelAndohNatsumileg.LAYER_LOCATION, ModelAndohNatsumileg::new), new Model(ModelAndohNatsumibody.LAYER_LOCATION, ModelAndohNatsumibody::new),
				new Model(ModelAndohNatsumihel1.LAYER_LOCATION, ModelAndohNatsumihel1::new), new Model(ModelAndohNatsumihel2.LAYER_LOCATION, ModelAndohNatsumihel2::new));
		// The layer's text is the failure message, so a model that comes out null is named; a bake
		// or constructor that throws also fails the test.
		for (Model model : models)
			assertNotNull(model.constructor().apply(modelSet.bakeLayer(model.layer())), model.layer().toString());
	}

	@Test
	void sheIsDrawnScaledWithHerTextureAndHerFaceAndPoseFollowHerState() {
		AndohNatsumiEntity natsumi = world.spawn();
		// The cast further down expects Modelandohnatsuminohat2 once the hat is off, and three
		// ticks run before the first render.
		natsumi.setHat_(false);
		world.tick(3);
		List<float[]> body = drawn(render(natsumi), "kennike_mod:textures/entities/andoh_natsumi.png");
		// This is the renderer's own model instance, and every render sets its part flags and
		// rotations, so each check below reads what the most recent render left there.
		Modelandohnatsuminohat2<AndohNatsumiEntity> model = ((AndohNatsumiRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(natsumi)).m_7200_();
		MultiBufferSource.BufferSource unscaled = new MultiBufferSource.BufferSource();
		model.m_7695_(new PoseStack(), unscaled.m_6299_(RenderType.m_110458_(new ResourceLocation("alone"))), 0, 0, 1, 1, 1, 1);
		// The drawn height must be 0.7 times the model's own height, so a model spanning 2.0 units
		// alone must span 1.4 here, within 1.0E-4.
		assertEquals(0.7F * height(drawn(unscaled, "alone")), height(body), 1.0E-4);
		assertTrue(model.l_eye_open.f_104207_ && model.r_eye_open.f_104207_ && model.close_mouth.f_104207_);
		assertFalse(model.l_eye_close.f_104207_ || model.l_eye_hurt1.f_104207_ || model.open_mouth.f_104207_);

		// One point of generic damage plus dark mode must switch her to the rage texture and to
		// the hurt eyes with an open mouth.
		natsumi.m_6469_(world.level.damageSources().source(DamageTypes.GENERIC), 1);
		natsumi.setDarkMode_(true);
		assertFalse(drawn(render(natsumi), "kennike_mod:textures/entities/andoh_natsumi_rage.png").isEmpty());
		assertTrue(model.l_eye_hurt1.f_104207_ && model.r_eye_hurt1.f_104207_ && model.open_mouth.f_104207_);
		assertFalse(model.l_eye_open.f_104207_ || model.l_eye_close.f_104207_);

		// With this field zeroed the hurt face must no longer show, so sitting gives closed eyes,
		// a closed mouth and under_body bent to -1.5714.
		natsumi.f_20916_ = 0;
		natsumi.setSit_(true);
		render(natsumi);
		assertTrue(model.l_eye_close.f_104207_ && model.r_eye_close.f_104207_ && model.close_mouth.f_104207_);
		assertFalse(model.l_eye_open.f_104207_ || model.l_eye_hurt1.f_104207_);
		assertEquals(-1.5714F, model.under_body.f_104203_);

		natsumi.setSit_(false);
		// Standing with an attack under way, the arm angle follows the timer and is compared with
		// no tolerance, and under_body must return to 0, so each render resets the pose instead of
		// keeping the sitting one.
		natsumi.setAttackTimer(5);
		render(natsumi);
		assertEquals(-0.45F - 1.5F * Mth.m_14156_(5, 10), model.l_a1.f_104203_);
		assertEquals(0, model.under_body.f_104203_);

		// Her hat model is shared too: sitting straightens the body an attack twisted.
		ModelAndohNatsumihat<AndohNatsumiEntity> hat = new ModelAndohNatsumihat<>(modelSet.bakeLayer(ModelAndohNatsumihat.LAYER_LOCATION));
		// Both setup calls go to the same hat model, so the final zero shows the sitting setup
		// overwriting what the attack setup left in that part.
		natsumi.setAttackTimer(8);
		hat.m_6973_(natsumi, 0, 0, 0, 0, 0);
		natsumi.setSit_(true);
		hat.m_6973_(natsumi, 0, 0, 0, 0, 0);
		assertEquals(0, hat.body.f_104204_);
	}

	@Test
	void theArmorLayerDrawsEachSlotWithItsModelTextureAndTint() {
		// The with-hat expectations below rely on a fresh spawn wearing her hat.
		AndohNatsumiEntity natsumi = world.spawn();
		natsumi.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		natsumi.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		natsumi.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
		natsumi.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
		// Each armour model drawn alone gives the vertex count it must add under its armour
		// texture when she wears that piece.
		int hel1 = vertices(new ModelAndohNatsumihel1<>(modelSet.bakeLayer(ModelAndohNatsumihel1.LAYER_LOCATION)));
		int hel2 = vertices(new ModelAndohNatsumihel2<>(modelSet.bakeLayer(ModelAndohNatsumihel2.LAYER_LOCATION)));
		int chest = vertices(new ModelAndohNatsumibody<>(modelSet.bakeLayer(ModelAndohNatsumibody.LAYER_LOCATION)));
		int feet = vertices(new ModelAndohNatsumiboots<>(modelSet.bakeLayer(ModelAndohNatsumiboots.LAYER_LOCATION)));
		int legs = vertices(new ModelAndohNatsumileg<>(modelSet.bakeLayer(ModelAndohNatsumileg.LAYER_LOCATION)));
		int hat = vertices(new ModelAndohNatsumihat<>(modelSet.bakeLayer(ModelAndohNatsumihat.LAYER_LOCATION)));

		MultiBufferSource.BufferSource withHat = render(natsumi);
		// With the hat on, the helmet is drawn with hel2; chestplate and boots share the layer 1
		// texture, and the leggings alone use layer 2.
		assertEquals(hel2 + chest + feet, drawn(withHat, "minecraft:textures/models/armor/iron_layer_1.png").size());
		assertEquals(legs, drawn(withHat, "minecraft:textures/models/armor/iron_layer_2.png").size());
		natsumi.setHat_(false);
		MultiBufferSource.BufferSource withoutHat = render(natsumi);
		// Without the hat the helmet switches to hel1, while the chestplate and boots stay the
		// same.
		assertEquals(hel1 + chest + feet, drawn(withoutHat, "minecraft:textures/models/armor/iron_layer_1.png").size());
		String texture = "kennike_mod:textures/entities/andoh_natsumi.png";
		// The hat is drawn in her own texture, so the with-hat render holds exactly the hat
		// model's vertices more there; withHat is its own buffer source, so it still holds the
		// earlier render.
		assertEquals(hat, drawn(withHat, texture).size() - drawn(withoutHat, texture).size());

		// Dyed armor is tinted by its colour; a plain item on her head and the items in her hands are drawn as items.
		ItemStack leather = new ItemStack(Items.LEATHER_HELMET);
		((DyeableArmorItem) Items.LEATHER_HELMET).setColor(leather, 0x3366CC);
		natsumi.m_8061_(EquipmentSlot.HEAD, leather);
		float[] tinted = drawn(render(natsumi), "minecraft:textures/models/armor/leather_layer_1.png").get(0);
		// 0x3366CC splits into 0x33, 0x66 and 0xCC, that is 51, 102 and 204, which divided by 255
		// give the 0.2, 0.4 and 0.8 expected in the first vertex.
		assertArrayEquals(new float[] { 0.2F, 0.4F, 0.8F }, new float[] { tinted[3], tinted[4], tinted[5] }, 1.0E-6F);
		natsumi.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42500_));
		natsumi.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KennikeModModItems.KOSHIAN.get()));
		MultiBufferSource.BufferSource items = render(natsumi);
		// The head item and the hand item each come out as four vertices under their own item
		// texture.
		assertEquals(4, drawn(items, "minecraft:textures/item/bone.png").size());
		assertEquals(4, drawn(items, "kennike_mod:textures/item/koshian.png").size());
		// With a non-armour item on her head no helmet model is drawn, so layer 1 holds only the
		// chestplate and boots.
		assertEquals(chest + feet, drawn(items, "minecraft:textures/models/armor/iron_layer_1.png").size());
	}
}
