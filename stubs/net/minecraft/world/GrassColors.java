// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world;

public class GrassColors {
	public static int func_77480_a(double temperature, double humidity) {
		double t = Math.min(Math.max(temperature, 0), 1), h = Math.min(Math.max(humidity, 0), 1) * t;
		return (int) (0x40 + 0x50 * t) << 16 | (int) (0x80 + 0x40 * h) << 8 | (int) (0x30 + 0x20 * (1 - t));
	}
}
