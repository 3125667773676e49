// Stand-in for Minecraft 1.20.1, not its code: leaves.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock() {
		super(true);
	}
}
