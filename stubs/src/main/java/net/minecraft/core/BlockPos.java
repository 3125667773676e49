// Stand-in for Minecraft 1.20.1, not its code: a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return new BlockPos(m_123341_(), m_123342_() - 1, m_123343_());
	}

	public BlockPos m_121996_(Vec3i other) {
		return new BlockPos(m_123341_() - other.m_123341_(), m_123342_() - other.m_123342_(), m_123343_() - other.m_123343_());
	}

	public MutableBlockPos m_122032_() {
		return new MutableBlockPos(m_123341_(), m_123342_(), m_123343_());
	}

	/**
	 * Has no setters, unlike Minecraft's, whose coordinates can be changed in place.
	 */
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}
	}
}
