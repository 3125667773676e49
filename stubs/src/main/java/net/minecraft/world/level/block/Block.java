// Stand-in for Minecraft 1.20.1, not its code: a block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block here has one fixed state; Minecraft blocks can have several, one for each mix of
 * property values.
 */
public class Block {
	private final boolean solid;
	private final BlockState defaultState = new BlockState(this);

	public Block(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
