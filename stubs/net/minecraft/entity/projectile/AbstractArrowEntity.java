// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1F, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Unlike the game's arrow tick, this one applies no gravity or drag and checks no entity hits:
	 * it only adds the motion to the position and marks the arrow stuck once its block is not air.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) return;
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		field_70254_i = !field_70170_p.func_180495_p(func_233580_cy_()).func_196958_f();
	}
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) { knockback = k; }
	public void func_70243_d(boolean c) { critical = c; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public enum PickupStatus { DISALLOWED, ALLOWED }
}
