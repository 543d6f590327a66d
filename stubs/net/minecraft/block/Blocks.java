// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_201941_jj = block(Material.field_151579_a);
	/**
	 * Each of these gets the single material field_151576_e here, whereas the game gives them
	 * differing materials and settings.
	 */
	public static final Block field_150348_b = block(), field_196658_i = block(), field_150346_d = block(), field_150354_m = block(), field_150351_n = block(),
			field_196617_K = block(), field_196618_L = block(), field_196620_N = block(), field_196642_W = block(), field_196645_X = block(), field_196648_Z = block(),
			field_150322_A = block(), field_150338_P = block(), field_150337_Q = block(), field_150434_aF = block(), field_150375_by = block();
	public static final Block field_150395_bd = new VineBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	private static Block block(Material m) { return new Block(AbstractBlock.Properties.func_200945_a(m)); }
	private static Block block() { return block(Material.field_151576_e); }
}
