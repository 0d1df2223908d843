// Stand-in for Minecraft's Mth: the maths helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact, unlike the game's table-based cosine.
		return (float) Math.cos(value);
	}

	/** As in the game, a range whose max is not above its min gives the min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
