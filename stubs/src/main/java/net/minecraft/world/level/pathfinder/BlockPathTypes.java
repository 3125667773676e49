// Stand-in for Minecraft 1.20.1, not its code: what a spot is to a walking mob, with its path cost.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float getMalus() {
		return malus;
	}
}
