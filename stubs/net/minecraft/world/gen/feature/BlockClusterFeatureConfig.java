// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * This codec carries no fields and decodes to null, unlike the game's, which reads and writes
	 * every setting.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final boolean field_227298_k_;
	private BlockClusterFeatureConfig(Builder b) { field_227289_a_ = b.provider; field_227290_b_ = b.placer; field_227293_f_ = b.tries; field_227298_k_ = b.project; }
	public static class Builder {
		private final BlockStateProvider provider;
		private final BlockPlacer placer;
		private int tries = 64;
		private boolean project = true;
		public Builder(BlockStateProvider provider, BlockPlacer placer) { this.provider = provider; this.placer = placer; }
		public Builder func_227315_a_(int tries) { this.tries = tries; return this; }
		public Builder func_227317_b_() { project = false; return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(this); }
	}
}
