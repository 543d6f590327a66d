/*
 * Builds a mod element that adds one block registered as "darkness" and a matching BlockItem in
 * the WizardingWorldBlocksItemGroup tab. initElements queues suppliers rather than finished
 * objects. The block is therefore built first, and the item reads the injected block field only
 * when it is itself created. The block's loot override falls back to one copy of itself whenever
 * the normal result is empty.
 */
package net.mcreator.harrypotterdimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.itemgroup.WizardingWorldBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HarryPotterDimensionModElements.ModElement.Tag
public class DarknessBlock extends HarryPotterDimensionModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this name once
	 * registration has run, so any code that reads it earlier sees null.
	 */
	@ObjectHolder("harry_potter_dimension:darkness")
	public static final Block block = null;
	public DarknessBlock(HarryPotterDimensionModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item is supplied. By then the holder must
		// already hold the registered block, or getRegistryName would be called on null and throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardingWorldBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185858_k).func_200948_a(99f, 99f)
					.func_235838_a_(s -> 0).func_200942_a().func_226897_b_(0f).func_226898_c_(0f));
			setRegistryName("darkness");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot tables yield is returned unchanged when it is non-empty. Only an
			// empty result is replaced by a list holding a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
