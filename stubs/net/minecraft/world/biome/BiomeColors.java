// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/**
	 * Always returns the grass color for temperature 0.5 and humidity 1.0, ignoring world and
	 * position. The game looks up the biome's color at that position.
	 */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) { return GrassColors.func_77480_a(0.5D, 1.0D); }
}
