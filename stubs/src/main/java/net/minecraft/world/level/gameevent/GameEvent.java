// Stand-in for Minecraft 1.20.1, not its code: a game event.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent f_157806_ = new GameEvent("eat");

	@Override
	public String toString() {
		return name;
	}
}
