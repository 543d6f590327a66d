// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = p(), field_244001_l = p(), field_244002_m = p(), field_244003_n = p();
		private static ConfiguredPlacement<?> p() { return new Placement<>().func_227446_a_(null); }
	}
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = c(), field_243980_d = c(), field_243984_h = c();
		/**
		 * Every config here places air with 64 tries and the simple placer, unlike the game's
		 * configs, each of which names its own blocks.
		 */
		private static BlockClusterFeatureConfig c() { return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_(); }
	}
}
