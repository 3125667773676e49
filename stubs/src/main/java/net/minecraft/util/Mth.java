// Stand-in for Minecraft 1.20.1, not its code: maths helpers.
package net.minecraft.util;

/**
 * Exact cosine in m_14089_; Minecraft's uses an approximate lookup table.
 */
public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14156_(float value, float period) {
		return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
