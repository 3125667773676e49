// Stand-in for Minecraft 1.20.1, not its code: spawn categories, named by their fields (monster, creature).
package net.minecraft.world.entity;

public enum MobCategory {
	f_21103_, f_21104_
}
