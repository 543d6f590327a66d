/*
 * Registers a block named "mud" whose BlockItem is placed in the WizardingWorldFightingItemGroup
 * tab rather than the blocks tab. Besides the values it shares with the other blocks, its
 * properties pass 1.5 and 10 to func_200948_a, plus two extra factors of 0.2 and 0.9. It returns
 * 15 from func_200011_d for every state and position. Its drops fall back to one copy of itself
 * when the loot result is empty.
 */
package net.mcreator.harrypotterdimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.itemgroup.WizardingWorldFightingItemGroup;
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
public class MudBlock extends HarryPotterDimensionModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("harry_potter_dimension:mud")
	public static final Block block = null;
	public MudBlock(HarryPotterDimensionModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must be registered before this supplier runs, since getRegistryName is called
		// on the injected field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WizardingWorldFightingItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0).func_226897_b_(0.2f).func_226898_c_(0.9f));
			setRegistryName("mud");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through unchanged, and an empty one becomes exactly
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
