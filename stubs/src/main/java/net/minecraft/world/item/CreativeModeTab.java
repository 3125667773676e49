// Stand-in for Minecraft 1.20.1, not its code: a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
}
