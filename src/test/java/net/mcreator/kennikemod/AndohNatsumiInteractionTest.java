/*
 * JUnit checks of how Natsumi answers clicks: koshian taming and healing, owner clicks that equip
 * her and toggle sitting, and sneak-clicks that open her menu or switch modes. Further tests cover
 * save and load, and clicks that change nothing. Each test works in one TestWorld whose level
 * records sounds, particles and events as strings, and it counts or slices those records to check
 * side effects. inventory() gets her item handler through the capability and casts it so slots can
 * be set directly.
 */
package net.mcreator.kennikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.mcreator.kennikemod.init.KennikeModModEntities;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.mcreator.kennikemod.world.inventory.NatsumiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.PlayMessages;

class AndohNatsumiInteractionTest {
	private final TestWorld world = new TestWorld();

	private static IItemHandlerModifiable inventory(AndohNatsumiEntity natsumi) {
		// The one-element array lets the lambda hand out the handler; without the capability the
		// result is null.
		IItemHandler[] handler = new IItemHandler[1];
		natsumi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(found -> handler[0] = found);
		return (IItemHandlerModifiable) handler[0];
	}

	private long recorded(String prefix) {
		// Counts records starting with the prefix, such as entity event 7.
		return world.level.records.stream().filter(record -> record.startsWith(prefix)).count();
	}

	@Test
	void theSpawnEggSpawnsNatsumiWhereItIsUsed() {
		AndohNatsumiEntity natsumi = world.spawn();
		assertSame(KennikeModModEntities.ANDOH_NATSUMI.get(), natsumi.getType());
		// The egg is used two blocks east of the player at the origin, giving block centre x 2.5,
		// floor y 0, z 0.5.
		assertEquals("2.50 0.00 0.50", natsumi.position().toString());
		assertEquals(20, natsumi.m_21223_());
		assertTrue(natsumi.isHat_());
		assertFalse(natsumi.isTame());
		// Her spawn message builds her on a client through the factory her type was given.
		assertTrue(natsumi.getType().customClientSpawn((PlayMessages.SpawnEntity) natsumi.m_5654_(), new Level(true)) instanceof AndohNatsumiEntity);
	}

	@Test
	void koshianTamesHerOneTryInThreeAndIsUsedUp() {
		int tamed = 0;
		// 300 tries at one in three expect about 100 tames; 60 to 140 leaves room for chance.
		for (int i = 0; i < 300; i++) {
			AndohNatsumiEntity natsumi = world.spawn();
			ItemStack koshian = TestWorld.hold(world.player, KennikeModModItems.KOSHIAN.get(), 2);
			assertEquals(InteractionResult.SUCCESS, natsumi.m_6096_(world.player, InteractionHand.MAIN_HAND));
			// One koshian is used per click whatever the outcome.
			assertEquals(1, koshian.m_41613_());
			if (natsumi.isTame()) {
				tamed++;
				assertTrue(natsumi.isOwnedBy(world.player));
			}
		}
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed + " of 300");
		// The tames match the entity event 7 records and the particles, and the misses match
		// entity event 6.
		assertEquals(tamed, recorded("entity event 7"));
		assertEquals(300 - tamed, recorded("entity event 6"));
		assertEquals(tamed, recorded("particles f_123750_"));
	}

	@Test
	void koshianHealsAHurtTameNatsumiByItsNutrition() {
		AndohNatsumiEntity natsumi = world.tamed();
		natsumi.m_21153_(10);
		ItemStack koshian = TestWorld.hold(world.player, KennikeModModItems.KOSHIAN.get(), 3);
		assertEquals(InteractionResult.SUCCESS, natsumi.m_6096_(world.player, InteractionHand.MAIN_HAND));
		// Health 10 plus the koshian's nutrition; one koshian is used and one eat game event is
		// recorded.
		assertEquals(10 + koshian.getFoodProperties(natsumi).m_38744_(), natsumi.m_21223_());
		assertEquals(2, koshian.m_41613_());
		assertEquals(1, recorded("game event eat"));
	}

	@Test
	void theOwnersPlainClickEquipsHerInventoryAndTogglesSitting() {
		AndohNatsumiEntity natsumi = world.tamed();
		assertTrue(natsumi.isOrderedToSit() && natsumi.isSit_());
		// Six items for six slots, matching the equipment order main hand, off hand, feet, legs,
		// chest, head below.
		Item[] items = { Items.f_42500_, KennikeModModItems.KOSHIAN.get(), Items.IRON_BOOTS, Items.IRON_LEGGINGS, Items.IRON_CHESTPLATE, Items.IRON_HELMET };
		for (int slot = 0; slot < items.length; slot++)
			inventory(natsumi).setStackInSlot(slot, new ItemStack(items[slot]));

		assertEquals(InteractionResult.SUCCESS, world.use(natsumi, Items.f_42500_));
		EquipmentSlot[] slots = { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int slot = 0; slot < slots.length; slot++)
			assertSame(items[slot], natsumi.m_6844_(slots[slot]).m_41720_());
		// She holds copies: the stacks left in her slots go their own way.
		inventory(natsumi).getStackInSlot(0).m_41774_(1);
		assertSame(items[0], natsumi.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(natsumi.isOrderedToSit() || natsumi.isSit_());
		// A tick later she still stands, so her sit goal agrees with the order.
		world.tick(1);
		assertFalse(natsumi.isOrderedToSit() || natsumi.isSit_());

		// A second click orders her to sit again, in effect by the next tick.
		world.use(natsumi, Items.f_42500_);
		world.tick(1);
		assertTrue(natsumi.isOrderedToSit() && natsumi.isSit_());

		// Loaded sitting, her sit goal has not run yet; a stand order stands her at once.
		AndohNatsumiEntity loaded = KennikeModModEntities.ANDOH_NATSUMI.get().create(world.level);
		loaded.m_20258_(natsumi.m_20240_(new CompoundTag()));
		world.level.addFreshEntity(loaded);
		world.use(loaded, Items.f_42500_);
		assertFalse(loaded.isOrderedToSit() || loaded.isSit_());
	}

	@Test
	void sneakClickWithAnEmptyHandOpensHerMenuOnBothSides() {
		AndohNatsumiEntity natsumi = world.tamed();
		world.player.setShiftKeyDown(true);
		// A sneak-click with an empty hand returns CONSUME and opens her menu for the server
		// player and the client player.
		assertEquals(InteractionResult.CONSUME, world.use(natsumi, Items.f_41852_));
		NatsumiGUIMenu menu = (NatsumiGUIMenu) world.player.f_36096_;
		NatsumiGUIMenu client = (NatsumiGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertSame(natsumi, menu.natsumiEntity);
		assertSame(natsumi, client.natsumiEntity);
		assertEquals(world.player.m_20183_().m_123341_(), client.x);

		// Menu slot 3 writes through to her handler slot 3.
		menu.f_38839_.get(3).m_5852_(new ItemStack(Items.IRON_LEGGINGS));
		assertSame(Items.IRON_LEGGINGS, inventory(natsumi).getStackInSlot(3).m_41720_());
		// A shift-click moves her stack into the player's inventory, and the player's stack back to her.
		menu.m_7648_(world.player, 3);
		assertTrue(inventory(natsumi).getStackInSlot(3).m_41619_());
		assertSame(Items.IRON_LEGGINGS, world.player.m_150109_().getItem(8).m_41720_());
		// The last menu slot is hotbar slot 8, and its stack goes to her first slot.
		menu.m_7648_(world.player, menu.f_38839_.size() - 1);
		assertSame(Items.IRON_LEGGINGS, inventory(natsumi).getStackInSlot(0).m_41720_());
		assertTrue(menu.m_6875_(world.player));
	}

	@Test
	void sneakClicksWithItemsToggleBerserkHatAndDarkMode() {
		AndohNatsumiEntity natsumi = world.tamed();
		world.player.setShiftKeyDown(true);
		assertEquals(InteractionResult.SUCCESS, world.use(natsumi, KennikeModModItems.WRECKING_BAR.get()));
		assertTrue(natsumi.isBerserk());
		world.use(natsumi, KennikeModModItems.WRECKING_BAR.get());
		assertFalse(natsumi.isBerserk());
		world.use(natsumi, KennikeModModItems.NATSUMIHAT.get());
		assertFalse(natsumi.isHat_());
		world.use(natsumi, KennikeModModItems.ONEWAYTICKETTOHELL.get());
		assertTrue(natsumi.isDarkMode_());
		// Each click records one sound and then ten particles, in click order.
		assertEquals(java.util.List.of("sound minecraft:entity.ender_dragon.growl", "particles f_123792_ x10", "sound minecraft:block.note_block.bit",
				"particles f_123797_ x10", "sound minecraft:f_12291_", "particles f_123796_ x10", "sound minecraft:f_12016_", "particles f_123783_ x10"),
				world.level.records.subList(world.level.records.size() - 8, world.level.records.size()));
	}

	@Test
	void saveAndLoadKeepHerInventoryOwnerAndModes() {
		AndohNatsumiEntity natsumi = world.tamed();
		inventory(natsumi).setStackInSlot(2, new ItemStack(Items.IRON_BOOTS));
		world.player.setShiftKeyDown(true);
		world.use(natsumi, KennikeModModItems.WRECKING_BAR.get());
		world.use(natsumi, KennikeModModItems.NATSUMIHAT.get());
		world.use(natsumi, KennikeModModItems.ONEWAYTICKETTOHELL.get());

		// Reading the saved tag into a fresh entity keeps slot 2, owner, sitting, berserk and dark
		// mode, and keeps the hat off.
		AndohNatsumiEntity loaded = KennikeModModEntities.ANDOH_NATSUMI.get().create(world.level);
		loaded.m_20258_(natsumi.m_20240_(new CompoundTag()));
		assertSame(Items.IRON_BOOTS, inventory(loaded).getStackInSlot(2).m_41720_());
		assertTrue(loaded.isTame() && loaded.isOwnedBy(world.player));
		assertTrue(loaded.isOrderedToSit() && loaded.isSit_());
		assertTrue(loaded.isBerserk() && loaded.isDarkMode_());
		assertFalse(loaded.isHat_());

		// A tag holding only Sitting gives the hat by default and a sit order, but no owner.
		CompoundTag older = new CompoundTag();
		older.m_128379_("Sitting", true);
		AndohNatsumiEntity fromOlder = KennikeModModEntities.ANDOH_NATSUMI.get().create(world.level);
		fromOlder.m_20258_(older);
		assertTrue(fromOlder.isHat_() && fromOlder.isOrderedToSit());
		assertFalse(fromOlder.isTame());
	}

	@Test
	void clicksThatLeaveHerAsSheIs() {
		AndohNatsumiEntity natsumi = world.tamed();
		ServerPlayer stranger = new ServerPlayer(world.level);
		world.level.addFreshEntity(stranger);
		TestWorld.hold(stranger, Items.f_42500_, 1);
		// A stranger's click passes and leaves her sitting.
		assertEquals(InteractionResult.PASS, natsumi.m_6096_(stranger, InteractionHand.MAIN_HAND));
		assertTrue(natsumi.isOrderedToSit());

		ItemStack koshian = TestWorld.hold(world.player, KennikeModModItems.KOSHIAN.get(), 1);
		// The owner's koshian at full health passes, and the koshian is kept.
		assertEquals(InteractionResult.PASS, natsumi.m_6096_(world.player, InteractionHand.MAIN_HAND));
		assertEquals(1, koshian.m_41613_());

		world.player.m_150110_().f_35937_ = true;
		koshian = TestWorld.hold(world.player, KennikeModModItems.KOSHIAN.get(), 1);
		// With the f_35937_ flag set, a koshian click on a fresh Natsumi leaves the stack at 1.
		world.spawn().m_6096_(world.player, InteractionHand.MAIN_HAND);
		assertEquals(1, koshian.m_41613_());
		world.player.setShiftKeyDown(true);
		// A sneak-click with an empty hand on an untamed Natsumi passes and opens no menu.
		assertEquals(InteractionResult.PASS, world.use(world.spawn(), Items.f_41852_));
		assertEquals(null, world.player.f_36096_);

		// On the client she only answers whether the server will take the click.
		AndohNatsumiEntity onClient = KennikeModModEntities.ANDOH_NATSUMI.get().create(new Level(true));
		TestWorld.hold(world.player, Items.f_42500_, 1);
		assertEquals(InteractionResult.CONSUME, onClient.m_6096_(world.player, InteractionHand.MAIN_HAND));
		TestWorld.hold(world.player, KennikeModModItems.KOSHIAN.get(), 1);
		assertEquals(InteractionResult.PASS, onClient.m_6096_(world.player, InteractionHand.MAIN_HAND));
	}
}
