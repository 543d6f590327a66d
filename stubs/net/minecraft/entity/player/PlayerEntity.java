// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Passes no entity type, unlike Minecraft, where every player has the player type.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public float func_70047_e() { return 1.62F; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b()) return null;
		ItemEntity e = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3F, func_226281_cx_(), stack);
		if (!field_70170_p.field_72995_K) field_70170_p.func_217376_c(e);
		return e;
	}
}
