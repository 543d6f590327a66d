/*
 * Registers a chocolate bar food item in the wizarding food tab that restores 9 hunger with 4
 * saturation and stacks to 64. Eating uses the standard food flow with the eat animation.
 */
package net.mcreator.harrypotterdimension.item;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.itemgroup.WizardingWorldFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HarryPotterDimensionModElements.ModElement.Tag
public class ChocolateBarItem extends HarryPotterDimensionModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration completes.
	 */
	@ObjectHolder("harry_potter_dimension:chocolate_bar")
	public static final Item block = null;

	public ChocolateBarItem(HarryPotterDimensionModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The supplier builds the item when the element's items are registered.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Listed in the wizarding food tab; common rarity.
			super(new Item.Properties().func_200916_a(WizardingWorldFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(4f).func_221453_d()));
			setRegistryName("chocolate_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
