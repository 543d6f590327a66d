/*
 * Registers an epic-rarity, fire-immune, single-stack item with no creative tab. It also acts as a
 * universal tool, mining every block at speed 9 and counting as able to harvest any block.
 */
package net.mcreator.harrypotterdimension.item;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HarryPotterDimensionModElements.ModElement.Tag
public class Icon1Item extends HarryPotterDimensionModElements.ModElement {
	@ObjectHolder("harry_potter_dimension:icon_1")
	public static final Item block = null;
	public Icon1Item(HarryPotterDimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("icon_1");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 20, which the enchanting table uses to pick enchantments for this
			// item.
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Zero use duration, so holding the use button has no lasting effect.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// The same speed is returned for every block state, regardless of the block.
			return 9F;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for any block, so nothing it mines is refused its drops.
			return true;
		}
	}
}
