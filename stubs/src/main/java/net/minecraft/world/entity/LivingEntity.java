// Stand-in for Minecraft 1.20.1, not its code: a living entity: health, attributes, equipment, effects, hurt and death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Health, equipment and effects with a simplified hurt and tick; damage here skips armor,
 * invulnerability ticks and Forge events, all of which Minecraft applies.
 */
public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.FLOAT);
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	public boolean swinging;
	private int swingTime;
	public float walkPosition;
	public float walkSpeed;
	public int f_20916_;
	protected boolean f_20899_;
	public float yHeadRot;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.m_21153_(this.m_21233_());
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH, 1.0F);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return this.f_19804_.m_135370_(DATA_HEALTH);
	}

	public void m_21153_(float health) {
		this.f_19804_.m_135381_(DATA_HEALTH, Math.max(0, Math.min(health, m_21233_())));
	}

	/** A living entity at 0 health is dying, not alive, until it is removed or heals. */
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && m_21223_() > 0;
	}

	public void m_5634_(float amount) {
		// No Forge heal event here; Forge's LivingHealEvent can change or cancel the amount.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	/** One tick: the death ticks while health is 0 or less, otherwise effects, AI and movement. */
	@Override
	public void m_8119_() {
		if (m_21223_() <= 0) {
			m_6153_();
			return;
		}
		if (f_20916_ > 0)
			f_20916_--;
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
		double x = m_20185_(), z = m_20189_();
		if (!m_9236_().m_5776_())
			serverAiStep();
		move();
		// The limbs swing with the distance walked this tick.
		walkSpeed += (Math.min((float) Math.hypot(m_20185_() - x, m_20189_() - z) * 4.0F, 1.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
	}

	protected void serverAiStep() {
	}

	protected void m_6153_() {
		if (++deathTime >= 20)
			discard();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21223_() <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = this.tickCount;
			attacker.lastHurtMob = this;
			attacker.lastHurtMobTimestamp = attacker.tickCount;
		}
		this.f_20916_ = 10;
		m_21153_(m_21223_() - amount);
		SoundEvent sound = m_21223_() <= 0 ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	public SoundEvent m_5592_() {
		return SoundEvents.GENERIC_DEATH;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any existing instance outright; Minecraft merges with it, keeping the higher
		// amplifier or the longer duration.
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Always restarts; Minecraft ignores the call during the first half of a running swing
		// and, on the server, sends an animate packet.
		this.swinging = true;
		this.swingTime = 0;
		this.f_20912_ = hand;
	}

	/** How far through its swing the arm is, from 0 to 1. */
	public float getAttackAnim() {
		return swinging ? swingTime / 6.0F : 0.0F;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public HumanoidArm m_5737_() {
		// Always RIGHT; Minecraft's mobs can be left-handed.
		return HumanoidArm.RIGHT;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_5803_() {
		return false;
	}

	public boolean m_6779_(LivingEntity target) {
		return target.m_6084_() && !target.m_5833_();
	}

	/** Nothing stands above the flat floor, so only the level and a 128-block reach limit sight. */
	public boolean m_142582_(Entity entity) {
		return entity.m_9236_() == m_9236_() && m_20280_(entity) < 128 * 128;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.putNumber("Health", m_21223_());
		// One tag per slot name; Minecraft's mobs save the lists HandItems and ArmorItems, and
		// also save effects and attributes.
		for (EquipmentSlot slot : EquipmentSlot.values())
			compound.m_128365_(slot.name(), m_6844_(slot).save(new CompoundTag()));
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			m_21153_((float) compound.getNumber("Health"));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (compound.m_128423_(slot.name()) instanceof CompoundTag item)
				m_8061_(slot, ItemStack.of(item));
	}
}
