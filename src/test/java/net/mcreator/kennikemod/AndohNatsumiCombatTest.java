/*
 * JUnit checks of Natsumi's fighting and companion behaviour in a TestWorld. Each test spawns or
 * tames her, drives ticks, then reads her health, target, movement or the player's effects.
 * tamed() leaves her sitting, so standing() clicks her once with Items.f_42500_ to stand her and
 * ticks once for her goals to see it. The targeting test builds second and third worlds so each
 * case starts with no target.
 */
package net.mcreator.kennikemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kennikemod.entity.AndohNatsumiEntity;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;

class AndohNatsumiCombatTest {
	private final TestWorld world = new TestWorld();

	private Monster monster(double x, double z) {
		return monster(world, x, z);
	}

	/**
	 * The zombie is added to the level at once, so her targeting and hit checks can see it.
	 */
	private static Monster monster(TestWorld world, double x, double z) {
		Monster monster = EntityType.ZOMBIE.create(world.level);
		monster.setPos(x, 0, z);
		world.level.addFreshEntity(monster);
		return monster;
	}

	private AndohNatsumiEntity standing() {
		return standing(world);
	}

	/** Tame Natsumi, told to stand, on the floor at 2.5 0 0.5 beside the player at the origin. */
	private static AndohNatsumiEntity standing(TestWorld world) {
		AndohNatsumiEntity natsumi = world.tamed();
		world.use(natsumi, Items.f_42500_);
		world.tick(1);
		return natsumi;
	}

	@Test
	void aRepeatHitOnTheSameTargetCarriesTheBonus() {
		AndohNatsumiEntity natsumi = world.spawn();
		Monster monster = monster(3.5, 0.5);
		assertTrue(natsumi.m_7327_(monster));
		assertTrue(monster.m_21223_() < 20);
		assertTrue(natsumi.bonusMaps.isEmpty());
		assertEquals(10, natsumi.getAttackTimer());

		// Health is reset before each hit, so each check measures one hit: 20 less at least 18.5
		// leaves at most 1.5.
		monster.m_21153_(20);
		natsumi.m_7327_(monster);
		// 7.5 from half the attack attribute, then a bonus of 11 on the repeat hit.
		assertTrue(monster.m_21223_() <= 20 - 18.5F);
		Map<Entity, Float> bonus = new HashMap<>();
		bonus.put(monster, 11F);
		assertEquals(java.util.Set.of(bonus), natsumi.bonusMaps);
		// Each further hit raises the one map by 10; a target no longer alive is dropped at the next attack.
		monster.m_21153_(20);
		natsumi.m_7327_(monster);
		bonus.put(monster, 21F);
		assertEquals(java.util.Set.of(bonus), natsumi.bonusMaps);
		monster.m_21153_(0);
		natsumi.m_7327_(monster(5.5, 0.5));
		assertFalse(natsumi.hitList.contains(monster) || natsumi.hitSet.contains(monster));
		assertTrue(natsumi.bonusMaps.isEmpty());
	}

	@Test
	void onTheGroundSheLeapsAtHerTargetAndHitsItInsideHerBox() {
		AndohNatsumiEntity natsumi = standing();
		natsumi.m_21557_(true);
		Monster near = monster(3.5, 0.5);
		natsumi.m_6710_(near);
		// Within reach she hits on the first tick and leaps, the asserted component being 0.5.
		world.tick(1);
		assertTrue(near.m_21223_() < 20);
		assertEquals(0.5, natsumi.m_20184_().f_82480_, 1.0E-9);

		natsumi.m_6710_(null);
		// Ticks until she lands, so the next check starts from the ground.
		do
			world.tick(1);
		while (!natsumi.m_20096_());
		// Four blocks ahead is outside her hit box: the monster keeps 20 health and she leaps
		// toward it along x.
		Monster far = monster(natsumi.m_20185_() + 4, natsumi.m_20189_());
		natsumi.m_6710_(far);
		world.tick(1);
		assertEquals(20, far.m_21223_());
		assertTrue(natsumi.m_20184_().f_82479_ > 0.3);
	}

	@Test
	void playerHitsAndTheCheckedDamageTypeAreIgnoredAndOthersCountOne() {
		AndohNatsumiEntity natsumi = world.tamed();
		assertTrue(natsumi.isSit_());
		// A player's hit returns false and takes no health, yet it ends her sitting.
		assertFalse(natsumi.m_6469_(world.level.damageSources().playerAttack(world.player), 10));
		assertFalse(natsumi.isSit_());
		assertFalse(natsumi.m_6469_(world.level.damageSources().source(DamageTypes.f_268671_), 10));
		assertEquals(20, natsumi.m_21223_());

		// A monster's 30 damage takes only 1, from 20 to 19, and a 0.5 generic hit takes nothing.
		assertTrue(natsumi.m_6469_(world.level.damageSources().m_269333_(monster(5, 5)), 30));
		assertEquals(19, natsumi.m_21223_());
		natsumi.m_6469_(world.level.damageSources().source(DamageTypes.GENERIC), 0.5F);
		assertEquals(19, natsumi.m_21223_());
	}

	@Test
	void atZeroHealthSheRevivesAtFullHealthAfterTheDeathTicks() {
		AndohNatsumiEntity natsumi = standing();
		natsumi.m_21153_(1);
		natsumi.m_6469_(world.level.damageSources().source(DamageTypes.GENERIC), 5);
		assertEquals(0, natsumi.m_21223_());
		// She stays at 0 with step set for 40 ticks; the 41st revives her at 20, records the sound
		// and keeps her in the level.
		world.tick(40);
		assertEquals(0, natsumi.m_21223_());
		assertTrue(natsumi.isStep_());
		world.tick(1);
		assertEquals(20, natsumi.m_21223_());
		assertFalse(natsumi.isStep_());
		assertTrue(world.level.records.contains("sound minecraft:f_11689_"));
		assertTrue(world.level.getEntities().contains(natsumi));
	}

	@Test
	void sheFollowsHerOwnerAndTeleportsFromTwelveBlocks() {
		AndohNatsumiEntity natsumi = standing();
		world.player.setPos(8.5, 0, 0.5);
		world.tick(10);
		// With the owner 6 blocks east, ten ticks bring her past x 4.5 and within 3.5 blocks of
		// him.
		assertTrue(natsumi.m_20185_() > 4.5 && natsumi.m_20280_(world.player) < 3.5 * 3.5, natsumi.position().toString());

		// Each tick tries ten random spots beside the owner, about a quarter of which can be stood on.
		world.player.setPos(40.5, 0, 0.5);
		world.tick(3);
		// 4 * 4 * 2 is a squared distance of 32, about 5.66 blocks.
		assertTrue(natsumi.m_20280_(world.player) < 4 * 4 * 2, natsumi.position().toString());
	}

	@Test
	void sheTargetsWhatHurtHerOwnerWhatHerOwnerHurtAndMonstersWhileBerserk() {
		AndohNatsumiEntity natsumi = standing();
		Monster attacker = monster(-3, 0);
		world.player.m_6469_(world.level.damageSources().m_269333_(attacker), 1);
		world.tick(1);
		assertSame(attacker, natsumi.m_5448_());

		TestWorld second = new TestWorld();
		natsumi = standing(second);
		Monster victim = monster(second, -3, 3);
		victim.m_6469_(second.level.damageSources().playerAttack(second.player), 1);
		second.tick(1);
		assertSame(victim, natsumi.m_5448_());

		TestWorld third = new TestWorld();
		natsumi = standing(third);
		third.player.setShiftKeyDown(true);
		third.use(natsumi, KennikeModModItems.WRECKING_BAR.get());
		Monster prey = monster(third, -30, -30);
		// Berserk with no one hurt, she must find the far zombie herself within 200 ticks.
		for (int i = 0; i < 200 && natsumi.m_5448_() == null; i++)
			third.tick(1);
		assertSame(prey, natsumi.m_5448_());
	}

	@Test
	void herOwnersGazeFor100TicksGivesStrengthTwo() {
		AndohNatsumiEntity natsumi = standing();
		// Owner 3 blocks from her along z, in her view; 99 ticks give nothing and the 100th gives
		// strength at 1 for 1200 ticks.
		world.player.setPos(natsumi.m_20185_(), 0, natsumi.m_20189_() - 3);
		world.tick(99);
		assertNull(world.player.m_21124_(MobEffects.f_19600_));
		world.tick(1);
		MobEffectInstance strength = world.player.m_21124_(MobEffects.f_19600_);
		assertEquals(1, strength.m_19564_());
		assertEquals(1200, strength.m_19557_());
	}

	@Test
	void theGazeBuffReplacesOnlyAStrongEffectRunningOut() {
		AndohNatsumiEntity natsumi = standing();
		world.player.setPos(natsumi.m_20185_(), 0, natsumi.m_20189_() - 3);
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5000, 0));
		world.tick(100);
		// A weaker level 0 effect with 5000 ticks is left alone.
		assertEquals(0, world.player.m_21124_(MobEffects.f_19600_).m_19564_());

		// Each check comes 100 ticks after the last; the owner's effect has then run 100 ticks down.
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 701, 2));
		world.tick(100);
		assertEquals(601, world.player.m_21124_(MobEffects.f_19600_).m_19557_());
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 601, 2));
		// At the third check the stronger effect has 501 ticks left and is replaced by level 1; at
		// the second it had 601 and was kept.
		world.tick(100);
		assertEquals(1, world.player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void sheNeitherFollowsNorTakesOwnerTargetsWhileOrderedToSit() {
		AndohNatsumiEntity natsumi = world.tamed();
		world.player.setPos(8.5, 0, 0.5);
		Monster attacker = monster(-3, 0);
		world.player.m_6469_(world.level.damageSources().m_269333_(attacker), 1);
		world.tick(10);
		// Still sitting from tamed(), she stays at x 2.5 and takes no target although her owner
		// moved and was hit.
		assertEquals(2.5, natsumi.m_20185_());
		assertNull(natsumi.m_5448_());
		assertTrue(natsumi.isSit_());
	}

	@Test
	void rageFollowsTheDayTimeAndTheBlinkCountdownIsSynced() {
		AndohNatsumiEntity natsumi = world.spawn();
		// Rage is off on the tick after setting 12998 and on by the next; the blink countdown, 40
		// to 100, holds for that tick and then drops by one.
		world.level.m_6106_().setDayTime(12998);
		world.tick(1);
		assertFalse(natsumi.isRage_());
		int blink = natsumi.getBlink();
		assertTrue(blink >= 40 && blink <= 100);
		world.tick(1);
		assertTrue(natsumi.isRage_());
		assertEquals(blink, natsumi.getBlink());
		world.tick(1);
		assertEquals(blink - 1, natsumi.getBlink());
		world.level.m_6106_().setDayTime(500);
		world.tick(1);
		assertFalse(natsumi.isRage_());
	}
}
