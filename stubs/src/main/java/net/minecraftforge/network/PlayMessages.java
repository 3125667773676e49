// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: the play messages Forge sends.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Tells the client to spawn an entity of a type. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}
	}
}
