// Stand-in for Minecraft 1.20.1, not its code: a status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
