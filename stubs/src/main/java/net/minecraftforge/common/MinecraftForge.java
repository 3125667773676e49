// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: holds the game's (FORGE) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
