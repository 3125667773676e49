// Stand-in for Minecraft 1.20.1, not its code: the type of a synced entity value.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
