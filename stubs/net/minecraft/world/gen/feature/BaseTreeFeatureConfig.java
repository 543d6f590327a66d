// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.gen.feature;

import com.google.common.collect.ImmutableList;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Only the providers, decorators, placers, size and the vine flag are kept. The game's config also
 * holds forced placement, a water-depth limit and a heightmap.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_, field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	public final AbstractFeatureSizeType field_236679_h_;
	public final boolean field_236681_j_;
	private BaseTreeFeatureConfig(Builder b) { field_227368_m_ = b.trunk; field_227369_n_ = b.leaves; field_227370_o_ = b.decorators; field_236677_f_ = b.foliage; field_236678_g_ = b.trunkPlacer; field_236679_h_ = b.size; field_236681_j_ = b.ignoreVines; }
	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType size;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private boolean ignoreVines;
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) { this.trunk = trunk; this.leaves = leaves; this.foliage = foliage; this.trunkPlacer = trunkPlacer; this.size = size; }
		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public Builder func_236700_a_() { ignoreVines = true; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(this); }
	}
}
