/*
 * Registers an edible bean with hunger 1 and saturation 0.3 that eats in 8 ticks and runs
 * BertieBottsBeanFoodEatenProcedure on the eater after each bite. The food effect is applied by
 * the parent call first, and then the procedure gets the entity in a dependency map.
 */
package net.mcreator.harrypotterdimension.item;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.procedures.BertieBottsBeanFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HarryPotterDimensionModElements.ModElement.Tag
public class BertieBottsBeanItem extends HarryPotterDimensionModElements.ModElement {
	/**
	 * Filled by Forge with the registered item after registration.
	 */
	@ObjectHolder("harry_potter_dimension:bertie_botts_bean")
	public static final Item block = null;

	public BertieBottsBeanItem(HarryPotterDimensionModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// No creative tab; stacks to 64 with common rarity.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bertie_botts_bean");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating finishes in 8 ticks, well under the default food use time.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent applies the food and returns the resulting stack, which is handed back
			// unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// The procedure finds the eater under the key "entity".
				$_dependencies.put("entity", entity);
				BertieBottsBeanFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
