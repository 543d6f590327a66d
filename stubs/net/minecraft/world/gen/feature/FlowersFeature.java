// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings("unchecked")
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) { super(codec); }
	/**
	 * Places one block at pos, whereas the game tries many scattered positions around it.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		if (!func_236297_b_(reader, pos)) return false;
		reader.func_180501_a(pos, func_225562_b_(random, pos, (U) config), 2);
		return true;
	}
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
