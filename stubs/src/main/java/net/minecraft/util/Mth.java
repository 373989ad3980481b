// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/**
	 * Calls Math.sin directly, without Minecraft's lookup table.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static int ceil(double value) {
		return (int) Math.ceil(value);
	}
}
