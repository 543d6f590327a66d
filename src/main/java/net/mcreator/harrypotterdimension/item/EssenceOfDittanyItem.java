/*
 * Registers a single-stack, drink-style food that restores no hunger or saturation, can be
 * consumed even at full hunger and takes 20 ticks. When drinking finishes it runs
 * EssenceOfDittanyFoodEatenProcedure on the drinker and gives back a separate item stack.
 */
package net.mcreator.harrypotterdimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.itemgroup.WizardingWorldFoodItemGroup;
import net.mcreator.harrypotterdimension.procedures.EssenceOfDittanyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HarryPotterDimensionModElements.ModElement.Tag
public class EssenceOfDittanyItem extends HarryPotterDimensionModElements.ModElement {
	@ObjectHolder("harry_potter_dimension:essence_of_dittany")
	public static final Item block = null;
	public EssenceOfDittanyItem(HarryPotterDimensionModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 and saturation 0 with always-edible set, so the only effect comes from the
			// procedure run on finish.
			super(new Item.Properties().func_200916_a(WizardingWorldFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("essence_of_dittany");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This one-item stack is what the drinker gets back, either in place of the emptied
			// stack or added to their inventory.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base finish applies the food and shrinks the stack for non-creative users before
			// the procedure runs.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EssenceOfDittanyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// With a stack size of one, a survival player's stack is empty by now, so the returned
			// item takes its slot.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// For a non-empty stack, only non-creative players get the extra item, and it is
				// dropped if the inventory is full.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
