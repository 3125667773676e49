// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: the two sides a mod can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
