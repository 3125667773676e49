// Stand-in for Minecraft 1.20.1, not its code: converts an old owner name to a UUID; only a UUID string converts here.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class OldUsersConverter {
	public static UUID m_11083_(MinecraftServer server, String name) {
		try {
			return UUID.fromString(name);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
