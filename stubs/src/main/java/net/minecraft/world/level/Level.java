// Stand-in for Minecraft 1.20.1, not its code: a flat level (stone below y 0, air above) with its entities, clock, and a record of the sounds, particles and events it was sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelReader {
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();
	/** What this level was sent, oldest first; the host reads and clears it. */
	public final List<String> records = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/**
	 * Unlike Minecraft's, this returns nothing and adds any entity, even one already in the level.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick: the clock moves on and every entity ticks; the removed ones leave. */
	public void tick() {
		// Day time always advances here, while Minecraft's server level stops it when the
		// daylight-cycle rule is off.
		levelData.setDayTime(levelData.m_6792_() + 1);
		for (Entity entity : List.copyOf(entities)) {
			entity.tickCount++;
			entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().intersects(box) && predicate.test(entity)).toList();
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public <T extends LivingEntity> T m_45982_(List<? extends T> candidates, TargetingConditions conditions, LivingEntity mob, double x, double y, double z) {
		return candidates.stream().filter(entity -> conditions.test(mob, entity))
				.min(Comparator.comparingDouble(entity -> distanceSqr(entity, x, y, z))).orElse(null);
	}

	public Player m_45949_(TargetingConditions conditions, LivingEntity mob, double x, double y, double z) {
		return m_45982_(players(), conditions, mob, x, y, z);
	}

	public Player m_45930_(Entity entity, double maxDistance) {
		return players().stream().filter(player -> !player.m_5833_())
				.filter(player -> maxDistance < 0 || player.m_20280_(entity) < maxDistance * maxDistance)
				.min(Comparator.comparingDouble(player -> player.m_20280_(entity))).orElse(null);
	}

	public Player m_46003_(UUID uuid) {
		return players().stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	private static double distanceSqr(Entity entity, double x, double y, double z) {
		double dx = entity.m_20185_() - x, dy = entity.m_20186_() - y, dz = entity.m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return (pos.m_123342_() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	@Override
	public boolean m_45756_(Entity entity, AABB box) {
		// Only the box's bottom is checked, while Minecraft also tests block shapes and entity
		// collisions.
		return box.minY >= 0;
	}

	/**
	 * This is recorded on either side, while a Minecraft server level sends the event to clients
	 * instead.
	 */
	public void m_7605_(Entity entity, byte event) {
		records.add("entity event " + event + " from " + entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + sound);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Minecraft plays local sounds only on the client, but here any side records them.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		records.add("sound " + sound);
	}

	public void gameEvent(Entity entity, GameEvent event) {
		records.add("game event " + event + " from " + entity);
	}
}
