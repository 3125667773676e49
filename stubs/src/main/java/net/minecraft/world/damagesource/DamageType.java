// Stand-in for Minecraft 1.20.1, not its code: a kind of damage, named by its key.
package net.minecraft.world.damagesource;

public class DamageType {
}
