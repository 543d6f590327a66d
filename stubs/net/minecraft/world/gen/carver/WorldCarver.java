// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.gen.carver;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>(), field_222711_c = new WorldCarver<>();
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i);
}
