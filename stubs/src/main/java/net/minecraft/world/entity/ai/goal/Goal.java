// Stand-in for Minecraft 1.20.1, not its code: a goal of a mob's AI.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	/** Goals tick every tick here, so a delay in ticks stays as it is. */
	protected int m_183277_(int ticks) {
		return ticks;
	}

	protected static int m_186073_(int ticks) {
		return ticks;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
