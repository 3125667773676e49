/*
 * Defines a companion mob that a player tames by feeding it a KOSHIAN item, with a 1 in 3 chance
 * each time; once tamed it follows, sits on command and defends its owner. Its visible state lives
 * in synced entity data: a flags byte, where 1 is the sitting pose and 4 is tame, plus an owner
 * UUID, several boolean modes and two countdowns that clients can read. Each tick the mob updates
 * its blink and attack countdowns, leaps at and strikes its current target, and sets rage from the
 * level time. Player clicks are routed by ownership, sneaking and the held item to heal, toggle
 * modes, open the inventory GUI or tame it. The inner goal classes read the owner, tame and sit
 * state through the enclosing instance, so they only work when built by this mob.
 */
package net.mcreator.kennikemod.entity;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.kennikemod.init.KennikeModModEntities;
import net.mcreator.kennikemod.init.KennikeModModItems;
import net.mcreator.kennikemod.world.inventory.NatsumiGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.OldUsersConverter;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AndohNatsumiEntity extends PathfinderMob {
	/**
	 * Built from a spawn packet; it delegates to the main constructor with the registered entity
	 * type.
	 */
	public AndohNatsumiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KennikeModModEntities.ANDOH_NATSUMI.get(), world);
	}

	/**
	 * Both constructors end here. The calls below run once per instance, before any saved data is
	 * applied in m_7378_.
	 */
	public AndohNatsumiEntity(EntityType<AndohNatsumiEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	/**
	 * BLINKTIME mirrors the server-side blink countdown, so clients can read it through getBlink.
	 */
	private static final EntityDataAccessor<Integer> BLINKTIME = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Integer> RAGE_TIME = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135028_);
	// 天狗モード（一定時間経過で発動）
	private static final EntityDataAccessor<Boolean> RAGEMODE = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135035_);
	// 踏まれ状態
	private static final EntityDataAccessor<Boolean> IMSTEPPED = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135035_);
	// sitモード指定（押すと切り替わる）
	private static final EntityDataAccessor<Boolean> ISSIT = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135035_);
	// ダークモード(夜戦)(押すと切り替わる)
	private static final EntityDataAccessor<Boolean> ISDARKMODE = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135035_);
	// 狂化状態(アイテムで切り替わる)
	private static final EntityDataAccessor<Boolean> BERSERKMODE = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135035_);
	// 帽子の有無
	private static final EntityDataAccessor<Boolean> ISHAT = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135035_);
	// 攻撃に必要
	private static final EntityDataAccessor<Integer> ATTACK_TICKS = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Only the bits 1 (the sitting pose, in setInSittingPose) and 4 (tame, in setTame) are read or
	 * written in this class; each setter masks its own bit and leaves the rest.
	 */
	private static final EntityDataAccessor<Byte> ID_OF_DATA_FLAGS = SynchedEntityData.m_135353_(AndohNatsumiEntity.class,
			EntityDataSerializers.f_135027_);
	/**
	 * Empty while no owner is set; getOwnerUUID turns the empty value into null.
	 */
	private static final EntityDataAccessor<Optional<UUID>> ID_OF_DATA_OWNERUUID = SynchedEntityData
			.m_135353_(AndohNatsumiEntity.class, EntityDataSerializers.f_135041_);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ATTACK_TICKS, 0);
		this.f_19804_.m_135372_(RAGEMODE, false);
		this.f_19804_.m_135372_(IMSTEPPED, false);
		this.f_19804_.m_135372_(ISSIT, false);
		this.f_19804_.m_135372_(BERSERKMODE, false);
		this.f_19804_.m_135372_(ISDARKMODE, false);
		this.f_19804_.m_135372_(ISHAT, true);
		this.f_19804_.m_135372_(BLINKTIME, 0);
		this.f_19804_.m_135372_(ID_OF_DATA_FLAGS, (byte) 0);
		this.f_19804_.m_135372_(ID_OF_DATA_OWNERUUID, Optional.empty());
	}

	/**
	 * Not synced; the state clients see goes through ISSIT. It is saved under "Sitting".
	 */
	private boolean orderedToSit;
	/**
	 * Server-side countdown that m_8119_ copies into BLINKTIME each tick.
	 */
	private int blink;
	private int ragetime;
	/**
	 * Local copy of ATTACK_TICKS. It is set to 10 on each melee hit and counted down in m_8119_.
	 */
	private int attackTimer;
	/**
	 * Counts the calls to m_6153_ since the mob last stood up.
	 */
	public int deathTicks;

	// 倒された時の復帰ロジック
	@Override
	protected void m_6153_() {
		this.setStep_(true);
		this.deathTicks++;
		if (this.deathTicks > 40) {
			this.setStep_(false);
			this.m_21153_(this.m_21233_());
			this.deathTicks = 0;
			this.m_5496_(SoundEvents.f_11689_.get(), 0.8F, 1);
		}

	}

	/**
	 * These accessors read and write the synced keys directly; a value set on the server reaches
	 * clients through entity data sync.
	 */
	public boolean isRage_() {
		return this.f_19804_.m_135370_(RAGEMODE);
	}

	public boolean isStep_() {
		return this.f_19804_.m_135370_(IMSTEPPED);
	}

	public boolean isSit_() {
		return this.f_19804_.m_135370_(ISSIT);
	}

	public boolean isHat_() {
		return this.f_19804_.m_135370_(ISHAT);
	}

	public boolean isDarkMode_() {
		return this.f_19804_.m_135370_(ISDARKMODE);
	}

	public boolean isBerserk() {
		return this.f_19804_.m_135370_(BERSERKMODE);
	}

	public void setRage_(boolean value) {
		this.f_19804_.m_135381_(RAGEMODE, value);
	}

	public void setDarkMode_(boolean value) {
		this.f_19804_.m_135381_(ISDARKMODE, value);
	}

	public void setHat_(boolean value) {
		this.f_19804_.m_135381_(ISHAT, value);
	}

	public void setStep_(boolean value) {
		this.f_19804_.m_135381_(IMSTEPPED, value);
	}

	public void setSit_(boolean value) {
		this.f_19804_.m_135381_(ISSIT, value);
	}

	public void setBerserk(boolean value) {
		this.f_19804_.m_135381_(BERSERKMODE, value);
	}

	/**
	 * Returns the countdown value last pushed by m_8119_, which runs from the rolled start down to
	 * 1.
	 */
	public int getBlink() {
		return this.f_19804_.m_135370_(BLINKTIME);
	}

	// ↓ランダムな値がここで入力
	public void setBlink(int value) {
		this.f_19804_.m_135381_(BLINKTIME, value);
	}

	/**
	 * Written by m_7327_ and m_8119_ so that clients see the attack countdown.
	 */
	public void setAttackTimer(int value) {
		this.f_19804_.m_135381_(ATTACK_TICKS, value);
	}

	public int getAttackTimer() {
		return this.f_19804_.m_135370_(ATTACK_TICKS);
	}

	/**
	 * Read by the follow, sit and owner-defence goals to hold the mob in place.
	 */
	public boolean isOrderedToSit() {
		return this.orderedToSit;
	}

	public void setOrderedToSit(boolean ordered) {
		this.orderedToSit = ordered;
	}

	/**
	 * Clears with the mask -2, which keeps every bit except 1. For example, flags 5 (tame and
	 * sitting) become 4, and the tame bit stays.
	 */
	public void setInSittingPose(boolean sitting) {
		byte b0 = this.f_19804_.m_135370_(ID_OF_DATA_FLAGS);
		if (sitting) {
			this.f_19804_.m_135381_(ID_OF_DATA_FLAGS, (byte) (b0 | 1));
		} else {
			this.f_19804_.m_135381_(ID_OF_DATA_FLAGS, (byte) (b0 & -2));
		}
	}

	/**
	 * Returns true for any pair, so the owner-defence goals filter targets only by timestamp and
	 * targeting checks.
	 */
	public boolean wantsToAttack(LivingEntity target, LivingEntity owner) {
		return true;
	}

	// 攻撃力の取得
	private float func_226511_et_() {
		// With the value 15 from createAttributes this returns 15 unless the attribute is changed
		// elsewhere.
		return (float) this.m_21133_(Attributes.f_22281_);
	}

	// オーナーには攻撃できない
	@Override
	public boolean m_6779_(LivingEntity livingEntity) {
		// isOwnedBy compares with the resolved owner, so this refusal only works while the owner
		// can be looked up.
		return this.isOwnedBy(livingEntity) ? false : super.m_6779_(livingEntity);
	}

	// 攻撃アルゴリズム
	public boolean m_7327_(Entity entityIn) {
		// A repeat hit on the same entity is detected by size. hitList keeps duplicates and
		// hitSet does not, so the two sizes differ only when this entity was hit before. The
		// duplicate is then removed from the list, so the sizes match again for the next call.
		// Entities no longer alive are dropped from all three first.
		hitList.removeIf(mob -> !mob.m_6084_());
		hitSet.removeIf(mob -> !mob.m_6084_());
		// Each stored map holds one entity, so a map is dropped once that entity is no longer
		// alive.
		this.bonusMaps.removeIf(map -> map.keySet().stream().noneMatch(Entity::m_6084_));
		// A fresh map that is only added to bonusMaps on the first repeat hit of an entity that
		// has no map yet.
		HashMap<Entity, Float> bonusMap = new HashMap<>();
		// bonus is added to every hit. It is 1 on a first hit. On a repeat hit it is the value
		// stored in the entity's one map, raised by 10; the map is added with 1 on the first
		// repeat, so the bonus goes 11, 21, 31 and so on.
		Float bonus = 1F;
		hitList.add(entityIn);
		this.hitSet.add(entityIn);
		if (this.hitSet.size() != this.hitList.size()) {
			hitList.remove(entityIn);
			bonusMap.put(entityIn, 1F);
			if (this.bonusMaps.stream().noneMatch(map -> map.containsKey(entityIn)))
				this.bonusMaps.add(bonusMap);
			for (HashMap<Entity, Float> map : this.bonusMaps) {
				if (map.containsKey(entityIn)) {
					float stored = map.get(entityIn);
					map.put(entityIn, stored + 10F);
					bonus = map.get(entityIn);// 渡す
					break;
				}
			}
		}
		// m_8119_ counts this down by one per tick, so clients read 9, 8 and on down to -1 after a
		// hit.
		this.attackTimer = 10;
		this.setAttackTimer(this.attackTimer);
		// Damage is half the attack attribute plus a random whole part below it, used only when
		// the integer part is positive. With the attribute at 15 that is 7.5 plus 0 to 14, so 7.5
		// to 21.5 before the bonus. A value below 1 is used unchanged.
		float f = this.func_226511_et_();
		// ダメージ計算
		float outcome = (int) f > 0 ? f / 2.0F + this.f_19796_.m_188503_((int) f) : f;
		// ダメージソース
		boolean flag = entityIn.m_6469_(this.m_269291_().m_269333_(this), outcome + bonus);
		// m_19970_ runs only when the target accepted the damage.
		if (flag) {
			this.m_19970_(this, entityIn);
		}
		return flag;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, then the blink, the attack countdown, the leap-and-hit
		// and the rage check, in that order.
		super.m_8119_();
		// A positive count is pushed before the decrement, so clients see N, N-1 and on down to 1.
		// At 0 a new value between 40 and 100 is rolled and pushed in its place, so 0 is not
		// pushed from this path.
		if (this.blink > 0) {
			this.setBlink(this.blink);
			this.blink--;
		} else {
			this.blink = Mth.m_216271_(RandomSource.m_216327_(), 40, 100);
			this.setBlink(blink);
		}
		// AttackTimerデクリメント
		if (this.attackTimer >= 0) {
			this.attackTimer--;
			this.setAttackTimer(this.attackTimer);
		}
		// HITかスイングモーション
		if (this.m_5448_() != null && this.m_6084_()) {
			LivingEntity target = this.m_5448_();
			// m_20280_ is compared with squared distances elsewhere in this class, so 500 here
			// allows a target up to about 22.4 blocks away. The mob must also satisfy m_20096_ or
			// m_20069_ and be allowed to attack the target.
			if (this.m_20280_(target) < 500 && (this.m_20096_() || this.m_20069_()) && this.m_6779_(target)) {
				float f = (float) this.m_21133_(Attributes.f_22281_);
				{
					// この計算がダメージ計算
					float damage = (int) f > 0 ? f / 2.0F + this.f_19796_.m_188503_((int) f) : f;
					// ターゲットへ跳びかかる
					Vec3 _velocity = this.m_20184_();
					// A flat vector toward the target. When it is longer than the threshold it
					// becomes a 0.4-long unit step plus 0.2 of the current velocity; when the two
					// stand at almost the same x and z, the near-zero vector is used as is.
					Vec3 _vector = new Vec3(target.m_20185_() - this.m_20185_(), 0,
							target.m_20189_() - this.m_20189_());
					if (_vector.m_82556_() > 1.0E-7) {
						_vector = _vector.m_82541_().m_82490_(0.4).m_82549_(_velocity.m_82490_(0.2));
					}
					// Adds 0.5 upward. From a standstill with no vertical speed, the leap starts
					// at 0.5 up with 0.4 of horizontal speed toward the target.
					this.m_20334_(_vector.f_82479_, _vector.f_82480_ + 0.5, _vector.f_82481_);
					// このエンティティが振る
					Vec3 _center = new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_());
					// Collects the entities in a box reaching 1 out from this mob's position in
					// each direction, nearest first. Only the target is acted on, so this direct
					// hit lands only when the target is inside that box.
					List<Entity> _entfound = this.m_9236_()
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator == target) {
							// Swings the main hand when f_20912_ names it, and the off hand
							// otherwise.
							this.m_21011_(this.f_20912_ == InteractionHand.MAIN_HAND ? InteractionHand.MAIN_HAND
									: InteractionHand.OFF_HAND, true);
							entityiterator.m_6469_(this.m_269291_().m_269333_(this), damage);
						}
					}
				}
			}
		}
		// The level time is checked every tick: 13000 or more turns rage on and anything less
		// turns it off, so the synced flag follows that value and is not saved.
		if (this.m_9236_().m_6106_().m_6792_() >= 13000) {
			this.setRage_(true);
		}
		if (this.m_9236_().m_6106_().m_6792_() < 13000) {
			this.setRage_(false);
		}
	}

	// AIゴール登録
	@Override
	protected void m_8099_() {
		// When goals claim the same flag, the selector favours the lower number. Floating, looking
		// at the owner, sitting and melee attack at 0 therefore come before the owner goals at 1
		// and 2, following at 3 and wandering at 4.
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(0, new LookAtPlayerGoal(this));
		// The arguments are must see and must reach. The goal only starts while berserk mode is
		// on.
		this.f_21346_.m_25352_(2, new BerserkerGoal<Monster>(this, Monster.class, true, true));
		this.f_21345_.m_25352_(0, new SitWhenOrderedToGoal1(this));
		this.f_21345_.m_25352_(1, new OwnerHurtByTargetGoal1(this));
		this.f_21345_.m_25352_(2, new OwnerHurtTargetGoal1(this));
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 2.5, true));
		// The arguments are, in order, speed 1.7, start distance 3.5, stop distance 40 and can fly
		// true.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.7, 3.5F, 40F, true));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Holds the mob's gaze on its owner while the owner stares at it, and grants the owner an
	 * effect after 100 ticks of that. It claims both LOOK and MOVE, so lower-priority movement
	 * goals pause while it runs.
	 */
	public class LookAtPlayerGoal extends Goal {
		private final AndohNatsumiEntity mob;
		private LivingEntity targetPlayer;
		private int lookTime;

		public LookAtPlayerGoal(AndohNatsumiEntity mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.LOOK, Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() { // canUse
			// Takes the nearest player with -1 as the range argument; the goal starts only if that
			// player is the owner, is seen by the mob and passes the gaze test.
			this.targetPlayer = mob.m_9236_().m_45930_(mob, -1);
			if (this.targetPlayer == null || !mob.isOwnedBy(this.targetPlayer)) {
				return false;
			}
			return mob.m_142582_(this.targetPlayer) && isLookingAtEachOther();
		}

		/**
		 * The test uses the player's view vector alone: the dot product with the direction from
		 * the player's eyes to the mob's eyes must exceed 1 - 0.025 / d, where d is held between 1
		 * and 10. At 10 blocks that needs more than 0.9975; at 1 block or closer, more than 0.975.
		 */
		private boolean isLookingAtEachOther() {
			Vec3 playerView = this.targetPlayer.m_20252_(1.0F).m_82541_();
			Vec3 eyeToMob = this.mob.m_20299_(1.0F).m_82546_(this.targetPlayer.m_20299_(1.0F));
			double distance = eyeToMob.m_82553_();
			eyeToMob = eyeToMob.m_82541_();
			double dot = playerView.m_82526_(eyeToMob);
			return dot > 1.0 - 0.025 / (distance > 1.0 ? Math.min(distance, 10.0) : 1.0);
		}

		@Override
		public void m_8056_() { // start
			this.lookTime = 0;
			// Stops any current path so the mob stands still while looking.
			this.mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() { // tick
			this.mob.m_21563_().m_24960_(this.targetPlayer, 30.0F, 30.0F);
			// Counts ticks of looking. applyBuffAndSwing resets the count to 0, so the reward
			// repeats every 100 ticks while the goal runs.
			this.lookTime++;
			if (this.lookTime >= 100) { // 5秒を超えたら
				applyBuffAndSwing();
			}
		}

		/**
		 * A new effect instance lasting 1200 ticks at amplifier 1 is given when the player has
		 * none, or when the existing one has m_19564_ of at least 1 and m_19557_ of 600 or less.
		 * If m_19564_ is 0, the existing effect is left alone and the hand is not swung.
		 */
		private void applyBuffAndSwing() {
			this.lookTime = 0; // タイマーリセット
			MobEffectInstance existingEffect = this.targetPlayer.m_21124_(MobEffects.f_19600_); // 既存の効果を取得
			boolean hasWeakBuff = existingEffect == null
					|| (existingEffect.m_19564_() >= 1 && existingEffect.m_19557_() <= 600); // 弱い場合の条件
			if (hasWeakBuff) {
				this.targetPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
				this.mob.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}

		@Override
		public boolean m_8045_() { // shouldContinue
			// Ownership and line of sight are not checked again while the goal continues; only
			// that the player is alive and still staring.
			return this.targetPlayer != null && this.targetPlayer.m_6084_() && isLookingAtEachOther();
		}

		@Override
		public void m_8041_() { // stop
			this.targetPlayer = null;
			this.lookTime = 0;
		}
	}

	// 追従系
	public class FollowOwnerGoal extends Goal {
		/**
		 * Matches the 144.0 check in the tick method, since 12 × 12 = 144.
		 */
		public static final int TELEPORT_WHEN_DISTANCE_IS = 12;
		private static final int MIN_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING = 2;
		private static final int MAX_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING = 3;
		private static final int MAX_VERTICAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING = 1;
		private final PathfinderMob tamable;
		private LivingEntity owner;
		private final LevelReader level;
		private final double speedModifier;
		private final PathNavigation navigation;
		private int timeToRecalcPath;
		private final float stopDistance;
		private final float startDistance;
		private float oldWaterCost;
		private final boolean canFly;

		public FollowOwnerGoal(PathfinderMob mob, double speed, float startDist, float stopDist, boolean canFly) {
			this.tamable = mob;
			this.level = mob.m_9236_();
			this.speedModifier = speed;
			this.navigation = mob.m_21573_();
			this.startDistance = startDist;
			this.stopDistance = stopDist;
			this.canFly = canFly;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			// Checked at construction, so a mob with another navigation type fails when its goals
			// are registered.
			if (!(mob.m_21573_() instanceof GroundPathNavigation) && !(mob.m_21573_() instanceof FlyingPathNavigation)) {
				throw new IllegalArgumentException("Unsupported mob type for FollowOwnerGoal");
			}
		}

		@Override
		public boolean m_8036_() {
			LivingEntity livingentity = AndohNatsumiEntity.this.getOwner();
			if (livingentity == null) {
				return false;
			} else if (livingentity.m_5833_()) {
				return false;
			} else if (AndohNatsumiEntity.this.isOrderedToSit()) {
				return false;
			} else if (this.tamable.m_20280_(livingentity) < this.startDistance * this.startDistance) {
				return false;
			} else {
				this.owner = livingentity;
				return true;
			}
		}

		@Override
		public boolean m_8045_() {
			if (this.navigation.m_26571_()) {
				return false;
			} else if (AndohNatsumiEntity.this.isOrderedToSit()) {
				return false;
			} else {
				return !(this.tamable.m_20280_(this.owner) <= this.stopDistance * this.stopDistance);
			}
		}

		@Override
		public void m_8056_() {
			this.timeToRecalcPath = 0;
			this.oldWaterCost = this.tamable.m_21439_(BlockPathTypes.WATER);
			this.tamable.m_21441_(BlockPathTypes.WATER, 0.0F);
		}

		@Override
		public void m_8041_() {
			this.owner = null;
			this.navigation.m_26573_();
			this.tamable.m_21441_(BlockPathTypes.WATER, this.oldWaterCost);
		}

		@Override
		public void m_8037_() {
			this.tamable.m_21563_().m_24960_(this.owner, 10.0F, this.tamable.m_8132_());
			if (--this.timeToRecalcPath <= 0) {
				this.timeToRecalcPath = this.m_183277_(10);
				if (this.tamable.m_21523_() || this.tamable.m_20159_()) {
					return;
				}
				if (this.tamable.m_20280_(this.owner) >= 144.0D) {
					this.teleportToOwner();
				} else {
					this.navigation.m_5624_(this.owner, this.speedModifier);
				}
			}
		}

		/**
		 * Tries up to 10 random spots around the owner's block, within 3 on x and z and 1 on y,
		 * and stops at the first one accepted.
		 */
		private void teleportToOwner() {
			BlockPos blockpos = this.owner.m_20183_();
			for (int i = 0; i < 10; i++) {
				int j = this.randomIntInclusive(-MAX_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING,
						MAX_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING);
				int k = this.randomIntInclusive(-MAX_VERTICAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING,
						MAX_VERTICAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING);
				int l = this.randomIntInclusive(-MAX_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING,
						MAX_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING);
				boolean flag = this.maybeTeleportTo(blockpos.m_123341_() + j, blockpos.m_123342_() + k,
						blockpos.m_123343_() + l);
				if (flag) {
					return;
				}
			}
		}

		/**
		 * Rejects a spot whose x and z both lie within 2 of the owner's exact position. For
		 * example, an owner at x 10.5 and a candidate x of 11 differ by 0.5, so that axis counts
		 * as too close. Accepted spots are entered at the block centre, with rotation kept.
		 */
		private boolean maybeTeleportTo(int x, int y, int z) {
			if (Math.abs(x - this.owner.m_20185_()) < MIN_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING
					&& Math.abs(z - this.owner.m_20189_()) < MIN_HORIZONTAL_DISTANCE_FROM_PLAYER_WHEN_TELEPORTING) {
				return false;
			} else if (!this.canTeleportTo(new BlockPos(x, y, z))) {
				return false;
			} else {
				this.tamable.m_7678_(x + 0.5D, y, z + 0.5D, this.tamable.m_146908_(),
						this.tamable.m_146909_());
				this.navigation.m_26573_();
				return true;
			}
		}

		/**
		 * The spot's path type must be WALKABLE, and the block below it must not be leaves unless
		 * the mob can fly. The mob's box, shifted by the offset from its current block to the
		 * spot, must also pass m_45756_.
		 */
		private boolean canTeleportTo(BlockPos pos) {
			BlockPathTypes blockpathtypes = WalkNodeEvaluator.m_77604_(this.level, pos.m_122032_());
			if (blockpathtypes != BlockPathTypes.WALKABLE) {
				return false;
			} else {
				BlockState blockstate = this.level.m_8055_(pos.m_7495_());
				if (!this.canFly && blockstate.m_60734_() instanceof LeavesBlock) {
					return false;
				} else {
					BlockPos blockpos = pos.m_121996_(this.tamable.m_20183_());
					return this.level.m_45756_(this.tamable, this.tamable.m_20191_().m_82338_(blockpos));
				}
			}
		}

		private int randomIntInclusive(int min, int max) {
			// The bound is max - min + 1, so min -3 and max 3 give a bound of 7, and the results
			// run from -3 to 3.
			return this.tamable.m_217043_().m_188503_(max - min + 1) + min;
		}
	}

	// 索敵指定
	public class OwnerHurtByTargetGoal1 extends TargetGoal {
		private final PathfinderMob tameAnimal;
		private LivingEntity ownerLastHurtBy;
		private int timestamp;

		public OwnerHurtByTargetGoal1(PathfinderMob mob) {
			super(mob, false);
			this.tameAnimal = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
		}

		@Override
		public boolean m_8036_() {
			if (AndohNatsumiEntity.this.isTame() && !AndohNatsumiEntity.this.isOrderedToSit()) {
				LivingEntity livingentity = AndohNatsumiEntity.this.getOwner();
				if (livingentity == null) {
					return false;
				} else {
					this.ownerLastHurtBy = livingentity.m_21188_();
					int i = livingentity.m_21213_();
					// The owner's m_21213_ stamp must differ from the one stored at the last
					// start, so each new hurt fires this goal once.
					return i != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)
							&& AndohNatsumiEntity.this.wantsToAttack(this.ownerLastHurtBy, livingentity);
				}
			} else {
				return false;
			}
		}

		@Override
		public void m_8056_() {
			// Targets the attacker first, then stores the stamp that blocks a second start for the
			// same event.
			this.f_26135_.m_6710_(this.ownerLastHurtBy);
			LivingEntity livingentity = AndohNatsumiEntity.this.getOwner();
			if (livingentity != null) {
				this.timestamp = livingentity.m_21213_();
			}

			super.m_8056_();
		}
	}

	/**
	 * Works like OwnerHurtByTargetGoal1, but uses the entity the owner last hurt and the owner's
	 * m_21215_ stamp.
	 */
	public class OwnerHurtTargetGoal1 extends TargetGoal {
		private final PathfinderMob tameAnimal;
		private LivingEntity ownerLastHurt;
		private int timestamp;

		public OwnerHurtTargetGoal1(PathfinderMob mob) {
			super(mob, false);
			this.tameAnimal = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
		}

		@Override
		public boolean m_8036_() {
			if (AndohNatsumiEntity.this.isTame() && !AndohNatsumiEntity.this.isOrderedToSit()) {
				LivingEntity livingentity = AndohNatsumiEntity.this.getOwner();
				if (livingentity == null) {
					return false;
				} else {
					this.ownerLastHurt = livingentity.m_21214_();
					int i = livingentity.m_21215_();
					return i != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_)
							&& AndohNatsumiEntity.this.wantsToAttack(this.ownerLastHurt, livingentity);
				}
			} else {
				return false;
			}
		}

		@Override
		public void m_8056_() {
			this.f_26135_.m_6710_(this.ownerLastHurt);
			LivingEntity livingentity = AndohNatsumiEntity.this.getOwner();
			if (livingentity != null) {
				this.timestamp = livingentity.m_21215_();
			}

			super.m_8056_();
		}
	}

	// 命令によるsit
	public class SitWhenOrderedToGoal1 extends Goal {
		private final PathfinderMob mob;

		public SitWhenOrderedToGoal1(PathfinderMob mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8045_() {
			return AndohNatsumiEntity.this.isOrderedToSit();
		}

		@Override
		public boolean m_8036_() {
			if (!AndohNatsumiEntity.this.isTame()) {
				return false;
			} else if (this.mob.m_20072_()) {
				return false;
			} else if (!this.mob.m_20096_()) {
				return false;
			} else {
				LivingEntity livingentity = AndohNatsumiEntity.this.getOwner();
				if (livingentity == null) {
					return true;
				} else {
					return !(this.mob.m_20280_(livingentity) < 144.0D && livingentity.m_21188_() != null)
							&& AndohNatsumiEntity.this.isOrderedToSit();
				}
			}
		}

		@Override
		public void m_8056_() {
			// Stops any path, then sets both the pose bit and ISSIT. m_8041_ clears both, and the
			// sit order itself stays unchanged.
			this.mob.m_21573_().m_26573_();
			AndohNatsumiEntity.this.setInSittingPose(true);
			AndohNatsumiEntity.this.setSit_(true);
		}

		@Override
		public void m_8041_() {
			AndohNatsumiEntity.this.setInSittingPose(false);
			AndohNatsumiEntity.this.setSit_(false);
		}
	}

	// 狂化時の索敵
	public class BerserkerGoal<T extends LivingEntity> extends TargetGoal {
		private static final int DEFAULT_RANDOM_INTERVAL = 10;
		protected final Class<T> targetType;
		protected final int randomInterval;
		@Nullable
		protected LivingEntity target;
		protected TargetingConditions targetConditions;

		public BerserkerGoal(Mob mob, Class<T> targetType, boolean mustSee) {
			this(mob, targetType, DEFAULT_RANDOM_INTERVAL, mustSee, false, null);
		}

		public BerserkerGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> predicate) {
			this(mob, targetType, DEFAULT_RANDOM_INTERVAL, mustSee, false, predicate);
		}

		public BerserkerGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
			this(mob, targetType, DEFAULT_RANDOM_INTERVAL, mustSee, mustReach, null);
		}

		public BerserkerGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach,
				@Nullable Predicate<LivingEntity> predicate) {
			super(mob, mustSee, mustReach);
			this.targetType = targetType;
			this.randomInterval = m_186073_(interval);
			this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
			this.targetConditions = TargetingConditions.m_148352_().m_26883_(this.m_7623_()).m_26888_(predicate);
		}

		@Override
		public boolean m_8036_() {
			// Only one check in randomInterval passes on average, which spreads the search cost
			// over ticks. A passing check searches, then needs a result, berserk mode and m_5803_
			// false.
			if (this.randomInterval > 0 && this.f_26135_.m_217043_().m_188503_(this.randomInterval) != 0) {
				return false;
			} else {
				this.findTarget();
				return this.target != null && AndohNatsumiEntity.this.isBerserk() && !this.f_26135_.m_5803_();
			}
		}

		/**
		 * Reaches the given range sideways and 4 up and down from the mob's box.
		 */
		protected AABB getTargetSearchArea(double range) {
			return this.f_26135_.m_20191_().m_82377_(range, 4.0D, range);
		}

		protected void findTarget() {
			// Non-player types are gathered from the box and filtered through the conditions, and
			// the nearest to the mob's eye position is chosen. Player types use the level's own
			// player lookup.
			if (this.targetType != Player.class && this.targetType != ServerPlayer.class) {
				this.target = this.f_26135_.m_9236_()
						.m_45982_(
								this.f_26135_.m_9236_().m_6443_(this.targetType, this.getTargetSearchArea(this.m_7623_()),
										(entity) -> {
											return true;
										}),
								this.targetConditions, this.f_26135_, this.f_26135_.m_20185_(), this.f_26135_.m_20188_(),
								this.f_26135_.m_20189_());
			} else {
				this.target = this.f_26135_.m_9236_().m_45949_(this.targetConditions, this.f_26135_,
						this.f_26135_.m_20185_(), this.f_26135_.m_20188_(), this.f_26135_.m_20189_());
			}
		}

		@Override
		public void m_8056_() {
			// The target found in m_8036_ is applied before the inherited start runs.
			this.f_26135_.m_6710_(this.target);
			super.m_8056_();
		}

		public void setTarget(@Nullable LivingEntity target) {
			this.target = target;
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity entity = source.m_7639_();
		this.setInSittingPose(false);
		this.setSit_(false);
		if (entity instanceof Player)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(source, (amount >= 1 ? 1 : 0));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Slots 0 to 5 feed the main hand, off hand, feet, legs, chest and head, in that order, when
	 * an owner clicks without sneaking.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Exposes the custom slots first, then the hand slots, then the armour slots, as one item
	 * handler.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
			new EntityArmorInvWrapper(this));

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Offered only while the mob is alive and for a null side; every other request goes to the
		// inherited lookup.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
		if (getOwnerUUID() != null)
			compound.m_128362_("Owner", getOwnerUUID());
		compound.m_128379_("Sitting", this.orderedToSit);
		compound.m_128379_("IsSit", this.isSit_());
		compound.m_128379_("IsDarkMode", this.isDarkMode_());
		compound.m_128379_("BerserkMode", this.isBerserk());
		compound.m_128379_("IsHat", this.isHat_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// The inventory is restored only when the stored tag is a compound. The owner is read as a
		// UUID when it is stored as one, and otherwise as a name string passed to
		// OldUsersConverter. A null result leaves ownership and the tame flag as they were.
		super.m_7378_(compound);
		{
			Tag inventoryTag = compound.m_128423_("InventoryCustom");
			if (inventoryTag instanceof CompoundTag inventoryCompound) {
				inventory.deserializeNBT(inventoryCompound);
			}
		}
		UUID uUID;
		if (compound.m_128403_("Owner")) {
			uUID = compound.m_128342_("Owner");
		} else {
			String s = compound.m_128461_("Owner");
			uUID = OldUsersConverter.m_11083_(this.m_20194_(), s);
		}
		if (uUID != null) {
			try {
				this.setOwnerUUID(uUID);
				this.setTame(true);
			} catch (Throwable throwable) {
				this.setTame(false);
			}
		}
		// Sitting is read without a presence check and copied to the pose bit. The other flags
		// change only when their key is present, and otherwise keep the defaults from m_8097_.
		this.orderedToSit = compound.m_128471_("Sitting");
		this.setInSittingPose(this.orderedToSit);
		if (compound.m_128441_("IsSit"))
			this.setSit_(compound.m_128471_("IsSit"));
		if (compound.m_128441_("IsDarkMode"))
			this.setDarkMode_(compound.m_128471_("IsDarkMode"));
		if (compound.m_128441_("BerserkMode"))
			this.setBerserk(compound.m_128471_("BerserkMode"));
		if (compound.m_128441_("IsHat"))
			this.setHat_(compound.m_128471_("IsHat"));
	}

	public boolean isTame() {
		// Tests bit 4, so flags 5 mean tame with the sitting pose set.
		return (this.f_19804_.m_135370_(ID_OF_DATA_FLAGS) & 4) != 0;
	}

	/**
	 * The mask -5 clears bit 4 and keeps the rest. reassessTameGoals is empty here, so it has no
	 * effect.
	 */
	public void setTame(boolean tamed) {
		byte b0 = this.f_19804_.m_135370_(ID_OF_DATA_FLAGS);
		if (tamed) {
			this.f_19804_.m_135381_(ID_OF_DATA_FLAGS, (byte) (b0 | 4));
		} else {
			this.f_19804_.m_135381_(ID_OF_DATA_FLAGS, (byte) (b0 & -5));
		}
		this.reassessTameGoals();
	}

	protected void reassessTameGoals() {
	}

	@Nullable
	public UUID getOwnerUUID() {
		return this.f_19804_.m_135370_(ID_OF_DATA_OWNERUUID).orElse(null);
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		this.f_19804_.m_135381_(ID_OF_DATA_OWNERUUID, Optional.ofNullable(uuid));
	}

	/**
	 * Sets the tame bit before storing the player's UUID.
	 */
	public void tame(Player player) {
		this.setTame(true);
		this.setOwnerUUID(player.m_20148_());
	}

	@Nullable
	public LivingEntity getOwner() {
		try {
			UUID uuid = this.getOwnerUUID();
			return uuid == null ? null : this.m_9236_().m_46003_(uuid);
		} catch (IllegalArgumentException illegalargumentexception) {
			return null;
		}
	}

	public boolean isOwnedBy(LivingEntity entity) {
		// Compares by identity with the resolved owner.
		return entity == this.getOwner();
	}

	// 主人判定による入力結果分岐
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		Entity entity = this;
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_9236_().m_5776_()) {
			boolean flag = this.isOwnedBy(sourceentity) || this.isTame()
					|| itemstack.m_150930_(Items.f_42500_) && !this.isTame();
			return flag ? InteractionResult.CONSUME : InteractionResult.PASS;
		} else {
			if (this.isTame()) {
				if (!sourceentity.m_6144_()) {
					if (itemstack.m_41720_() != KennikeModModItems.KOSHIAN.get()) {
						// Called before equipping, on every plain click that is not with KOSHIAN.
						// Non-empty slots copy their stacks onto the mob; empty slots leave the
						// current gear untouched.
						InteractionResult result = super.m_6071_(sourceentity, hand);
						for (int index0 = 0; index0 < inventory.getSlots(); index0++) {
							ItemStack itemstackiterator = inventory.getStackInSlot(index0);
							if (!itemstackiterator.m_41619_() && index0 == 0)
								this.m_21008_(InteractionHand.MAIN_HAND, itemstackiterator.m_41777_());
							if (!itemstackiterator.m_41619_() && index0 == 1)
								this.m_21008_(InteractionHand.OFF_HAND, itemstackiterator.m_41777_());
							if (!itemstackiterator.m_41619_() && index0 == 2)
								this.m_8061_(EquipmentSlot.FEET, itemstackiterator.m_41777_());
							if (!itemstackiterator.m_41619_() && index0 == 3)
								this.m_8061_(EquipmentSlot.LEGS, itemstackiterator.m_41777_());
							if (!itemstackiterator.m_41619_() && index0 == 4)
								this.m_8061_(EquipmentSlot.CHEST, itemstackiterator.m_41777_());
							if (!itemstackiterator.m_41619_() && index0 == 5)
								this.m_8061_(EquipmentSlot.HEAD, itemstackiterator.m_41777_());
						}
						// The sit order is toggled only for the owner, and only when the inherited
						// result does not claim the click or m_6162_ is true.
						if ((result.m_19077_() && !this.m_6162_()) || !this.isOwnedBy(sourceentity))
							return result;
						// ISSIT follows the new ordered value.
						this.setOrderedToSit(!this.isOrderedToSit());
						this.setSit_(this.isOrderedToSit());
						// Clears f_20899_, stops the path and drops the target, so a new sit order
						// halts the mob at once.
						this.f_20899_ = false;
						this.f_21344_.m_26573_();
						this.m_6710_(null);
						return InteractionResult.SUCCESS;
					} else if (itemstack.m_41720_() == KennikeModModItems.KOSHIAN.get() && this.m_21223_() < this.m_21233_()) {
						this.m_5634_(itemstack.getFoodProperties(this).m_38744_());
						if (!sourceentity.m_150110_().f_35937_) {
							itemstack.m_41774_(1);
						}
						this.m_146852_(GameEvent.f_157806_, this);
						return InteractionResult.SUCCESS;
					}
				} else if (sourceentity.m_6144_()) {
					// With Items.f_41852_ in hand, a sneaking owner opens NatsumiGUIMenu. Both the
					// server-side menu and the buffer sent to the client write the player's block
					// position, a 0 byte and this entity's id, in that order, so the menu must
					// read them in the same order.
					if (itemstack.m_150930_(Items.f_41852_)) {
						if (sourceentity instanceof ServerPlayer serverPlayer) {
							NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("安堂 なつみ");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
									packetBuffer.m_130064_(sourceentity.m_20183_());
									packetBuffer.writeByte(0);
									packetBuffer.m_130130_(entity.m_19879_());
									return new NatsumiGUIMenu(id, inventory, packetBuffer);
								}
							}, buf -> {
								buf.m_130064_(sourceentity.m_20183_());
								buf.writeByte(0);
								buf.m_130130_(this.m_19879_());
							});
							return retval;
						}
					} else if (itemstack.m_41720_() == KennikeModModItems.WRECKING_BAR.get()) {
						if (sourceentity instanceof ServerPlayer serverPlayer) {
							// The sound and particles are chosen after the toggle, so they match
							// the new berserk state.
							this.setBerserk(!this.isBerserk());
							if (!this.m_9236_().m_5776_())
								this.m_9236_().m_5594_(null, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											this.isBerserk() ? "entity.ender_dragon.growl" : "block.note_block.bit")),
									SoundSource.NEUTRAL, 0.8F, 0.1f);
							else
								this.m_9236_().m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
											this.isBerserk() ? "entity.ender_dragon.growl" : "block.note_block.bit")),
									SoundSource.NEUTRAL, 0.8F, 0.1f, false);
							{
								Level _level = this.m_9236_();
								if (!_level.m_5776_() && _level instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(
											this.isBerserk() ? ParticleTypes.f_123792_ : ParticleTypes.f_123797_,
											this.m_20185_(), this.m_20186_(), this.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
								}
							}
							return InteractionResult.SUCCESS;
						}
					} else if (itemstack.m_41720_() == KennikeModModItems.NATSUMIHAT.get()) {
						if (sourceentity instanceof ServerPlayer serverPlayer) {
							// Toggles the hat. The sound is chosen after the toggle, so it matches
							// the new state.
							this.setHat_(!this.isHat_());
							SoundEvent soundToPlay = this.isHat_() ? SoundEvents.f_12016_ : SoundEvents.f_12291_;
							this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), soundToPlay, SoundSource.NEUTRAL, 0.8F, 1F);
							{
								Level _level = this.m_9236_();
								if (!_level.m_5776_() && _level instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123796_,
											this.m_20185_(), this.m_20186_(), this.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
								}
							}
							return InteractionResult.SUCCESS;
						}
					} else if (itemstack.m_41720_() == KennikeModModItems.ONEWAYTICKETTOHELL.get()) {
						if (sourceentity instanceof ServerPlayer serverPlayer) {
							// Toggles dark mode. The sound is chosen after the toggle, so it
							// matches the new state.
							this.setDarkMode_(!this.isDarkMode_());
							SoundEvent soundToPlay = this.isDarkMode_() ? SoundEvents.f_12016_ : SoundEvents.f_12032_;
							this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), soundToPlay, SoundSource.NEUTRAL, 0.8F, 1F);
							{
								Level _level = this.m_9236_();
								if (!_level.m_5776_() && _level instanceof ServerLevel _serverLevel) {
									_serverLevel.m_8767_(ParticleTypes.f_123783_,
											this.m_20185_(), this.m_20186_(), this.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
								}
							}
							return InteractionResult.SUCCESS;
						}
					}
					// Reached for any other held item while sneaking, and when the clicking player
					// is not a ServerPlayer.
					return super.m_6071_(sourceentity, hand);
				}
			} else if (itemstack.m_41720_() == KennikeModModItems.KOSHIAN.get()) {
				// One KOSHIAN is used up on every attempt, whether or not the taming succeeds,
				// unless f_35937_ is set.
				if (!sourceentity.m_150110_().f_35937_)
					itemstack.m_41774_(1);
				// One of the three values passes, so about one attempt in three tames the mob. The
				// sit order toggles from its current value, so a mob that had none sits down.
				if (this.f_19796_.m_188503_(3) == 0) {
					this.tame(sourceentity);
					this.f_21344_.m_26573_();
					this.m_6710_(null);
					this.setOrderedToSit(!this.isOrderedToSit());
					this.setSit_(this.isOrderedToSit());
					{
						Level _level = this.m_9236_();
						if (!_level.m_5776_() && _level instanceof ServerLevel _serverLevel) {
							_serverLevel.m_8767_(this.isBerserk() ? ParticleTypes.f_123748_ : ParticleTypes.f_123750_,
									this.m_20185_(), this.m_20186_(), this.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
						}
					}
					// Sends entity event 7 to clients on success and event 6 on failure.
					this.m_9236_().m_7605_(entity, (byte) 7);
				} else {
					this.m_9236_().m_7605_(entity, (byte) 6);
				}
				return InteractionResult.SUCCESS;
			}
			return super.m_6071_(sourceentity, hand);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. The attack value of 15, read through func_226511_et_,
		// gives damage rolls of 7.5 to 21.5 before any bonus.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

	/**
	 * hitList and hitSet are compared by size in m_7327_ to spot a repeat target.
	 */
	public List<Entity> hitList = new ArrayList<>();
	/**
	 * Neither collection is saved in m_7380_, so repeat-hit bonuses start over when the entity is
	 * loaded again. Dead entities are removed only at the start of the next m_7327_ call.
	 */
	public Set<Entity> hitSet = new HashSet<>();
	public Set<HashMap<Entity, Float>> bonusMaps = new HashSet<>();// 再攻撃した敵と追加ダメージを持つ
}
