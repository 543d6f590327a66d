/*
 * Sells a spell from the wizard. When a player right-clicks it while holding field_151166_bC in
 * the main hand, one item of that stack is used up and a StupifyItem.block item is dropped at the
 * given coordinates.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.mcreator.harrypotterdimension.item.StupifyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class WizardTraiderRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Nothing happens where world.field_72995_K is set, or when the clicker is missing or is
		// not a player, so in those cases no item is taken.
		if (world.field_72995_K || !(sourceentity instanceof PlayerEntity))
			return;
		ItemStack held = ((PlayerEntity) sourceentity).func_184614_ca();
		// Only the main hand is checked, so holding the item in the off hand does not trade.
		if (held.func_77973_b() != Items.field_151166_bC)
			return;
		// One item is taken per click, so a stack of 5 allows five trades. The emptied stack stays
		// in the hand.
		held.func_190918_g(1);
		world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(StupifyItem.block)));
	}
}
