// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * Appends without stacking or a size limit, unlike the game's inventory.
	 */
	public boolean func_70441_a(ItemStack stack) { return !stack.func_190926_b() && field_70462_a.add(stack); }
}
