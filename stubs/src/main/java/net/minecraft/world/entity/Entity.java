// Stand-in for Minecraft 1.20.1, not its code: an entity: position, box, ids, synced data and saving.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.NetworkHooks;

/**
 * Keeps position, rotation and motion as plain fields over a flat floor; unlike Minecraft, no
 * previous-tick values are kept, so each partialTick argument is ignored.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean removed;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7380_(CompoundTag compound);

	protected abstract void m_7378_(CompoundTag compound);

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.getServer();
	}

	public DamageSources m_269291_() {
		return level.damageSources();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_8119_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Always 0.85 of the type's height; Minecraft lets entities set their own eye height, 1.62 for
	 * a standing player.
	 */
	public double m_20188_() {
		return y + type.getHeight() * 0.85F;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setRot(yRot, xRot);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return position().m_82546_(pos).m_82556_();
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.position());
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	/** Moves by the delta on the flat level: gravity, landing on the floor at y 0, and friction. */
	protected void move() {
		Vec3 delta = deltaMovement;
		setPos(x + delta.f_82479_, Math.max(0, y + delta.f_82480_), z + delta.f_82481_);
		onGround = y <= 0;
		m_20334_(delta.f_82479_ * 0.5, onGround ? 0 : delta.f_82480_ - 0.08, delta.f_82481_ * 0.5);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return false;
	}

	public boolean m_20072_() {
		return false;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_5833_() {
		return false;
	}

	/** The flat level has no step to climb, so the step height is not kept. */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always the NEUTRAL category and never silenced; Minecraft uses getSoundSource(), which
		// is HOSTILE for monsters, and skips silent entities.
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_146852_(GameEvent event, Entity entity) {
		level.gameEvent(entity, event);
	}

	public void m_19970_(Entity attacker, Entity target) {
		// No enchantments exist here, so there are no post-hit effects.
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty; Forge entities also answer capabilities attached to them.
		return LazyOptional.empty();
	}

	public CompoundTag m_20240_(CompoundTag compound) {
		// Plain X, Y and Z numbers; Minecraft saves a Pos list along with motion, rotation and
		// more.
		compound.putNumber("X", x);
		compound.putNumber("Y", y);
		compound.putNumber("Z", z);
		compound.m_128362_("UUID", uuid);
		m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		setPos(compound.getNumber("X"), compound.getNumber("Y"), compound.getNumber("Z"));
		if (compound.m_128403_("UUID"))
			uuid = compound.m_128342_("UUID");
		m_7378_(compound);
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
