// Stand-in for Minecraft 1.20.1, not its code: the server; the stand-in runs none, so levels report no server.
package net.minecraft.server;

public class MinecraftServer {
}
