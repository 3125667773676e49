// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
