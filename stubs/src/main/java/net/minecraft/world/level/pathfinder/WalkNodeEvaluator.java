// Stand-in for Minecraft 1.20.1, not its code: tells whether a spot can be walked on: free, with a solid block below.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class WalkNodeEvaluator {
	public static BlockPathTypes m_77604_(LevelReader level, BlockPos.MutableBlockPos pos) {
		Block here = level.m_8055_(pos).m_60734_();
		if (here.isSolid())
			return BlockPathTypes.BLOCKED;
		return level.m_8055_(pos.m_7495_()).m_60734_().isSolid() ? BlockPathTypes.WALKABLE : BlockPathTypes.OPEN;
	}
}
