// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: the play messages Forge sends.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Tells the client to spawn an entity: its type, id, UUID and position. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int entityId;
		public final UUID uuid;
		public final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.m_19879_();
			this.uuid = entity.m_20148_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}
	}
}
