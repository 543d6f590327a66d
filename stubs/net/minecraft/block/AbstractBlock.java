// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	/**
	 * Gives an empty list in this stub, whereas Minecraft builds a block's drops from its loot
	 * table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public static class Properties {
		public final Material material;
		public SoundType sound = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light = s -> 0;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType s) { sound = s; return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { light = l; return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_226897_b_(float f) { return this; }
		public Properties func_226898_c_(float f) { return this; }
		public Properties func_235861_h_() { return this; }
		/**
		 * harvestLevel and harvestTool store nothing in this stub, unlike Forge, where the block
		 * keeps the given level and tool.
		 */
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
	}
}
