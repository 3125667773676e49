// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: names a capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
