// Stand-in for Minecraft 1.20.1, not its code: the blocks of the flat level.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(false);
	public static final Block STONE = new Block(true);
}
