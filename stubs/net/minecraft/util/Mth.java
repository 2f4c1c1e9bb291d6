// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
