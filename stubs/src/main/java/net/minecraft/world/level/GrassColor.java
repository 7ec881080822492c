// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraft.world.level;

/** Grass tint looked up in the grass colour map by temperature and downfall. */
public class GrassColor {
	private static int[] pixels = new int[65536];

	/** The game passes the colour map read from its texture; none is read here. */
	public static void m_46418_(int[] colorMap) {
		pixels = colorMap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int index = j << 8 | i;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
