// Stand-in for Minecraft 1.20.1, not its code: an entity type: its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Holds a factory, a size and an id; the builder drops the mob category, which Minecraft's keeps
 * on the type.
 */
public class EntityType<T extends Entity> {
	/**
	 * The null factory makes create throw here; Minecraft's player type instead has a factory that
	 * returns null.
	 */
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.f_21104_).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<Monster> ZOMBIE = Builder.<Monster>m_20704_(Monster::new, MobCategory.f_21103_).m_20699_(0.6F, 1.95F).m_20712_("zombie");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height, String id) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** What the client does with a spawn message from the server. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? create(level) : clientFactory.apply(packet, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory, width, height, id);
		}
	}
}
