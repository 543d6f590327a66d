/*
 * Builds the creative tab for the mod's wizarding items. initElements assigns the static tab a new
 * ItemGroup labelled tabwizarding_world_items, whose icon is a stack of Icon1Item.block, so tab
 * holds null until initElements has run.
 */
package net.mcreator.harrypotterdimension.itemgroup;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.item.Icon1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HarryPotterDimensionModElements.ModElement.Tag
public class WizardingWorldItemsItemGroup extends HarryPotterDimensionModElements.ModElement {
	public WizardingWorldItemsItemGroup(HarryPotterDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwizarding_world_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call.
				return new ItemStack(Icon1Item.block);
			}
		};
	}
	public static ItemGroup tab;
}
