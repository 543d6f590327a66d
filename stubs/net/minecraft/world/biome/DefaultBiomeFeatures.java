// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

/**
 * Every method here leaves the builder unchanged; the game's versions add features.
 */
public class DefaultBiomeFeatures {
	public static void func_243696_J(Builder b) {}
	public static void func_243702_P(Builder b) {}
	public static void func_243705_S(Builder b) {}
	public static void func_243710_X(Builder b) {}
	public static void func_243722_af(Builder b) {}
	public static void func_243730_an(Builder b) {}
	public static void func_243738_d(Builder b) {}
	public static void func_243742_f(Builder b) {}
	public static void func_243750_j(Builder b) {}
	public static void func_243752_l(Builder b) {}
	public static void func_243756_p(Builder b) {}
	public static void func_243757_q(Builder b) {}
}
