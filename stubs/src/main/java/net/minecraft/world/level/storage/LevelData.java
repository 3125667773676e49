// Stand-in for Minecraft 1.20.1, not its code: a level's clock.
package net.minecraft.world.level.storage;

public class LevelData {
	private long dayTime;

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
