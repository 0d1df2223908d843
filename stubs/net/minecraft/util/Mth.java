// Stand-in for Minecraft's Mth: the maths helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
