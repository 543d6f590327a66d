// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) { super(type, world); }
	public ArrowEntity(World world, LivingEntity shooter) { super(EntityType.field_200790_d, shooter, world); }
	protected ItemStack func_184550_j() { return ItemStack.field_190927_a; }
}
