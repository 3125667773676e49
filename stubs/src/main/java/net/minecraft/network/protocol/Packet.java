// Stand-in for Minecraft 1.20.1, not its code: a message to the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
