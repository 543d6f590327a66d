// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }
	public void func_212361_a(Entity e) { shooter = e; }
	public Entity func_234616_v_() { return shooter; }
	/**
	 * The inaccuracy argument is ignored, while the game adds random spread scaled by it, so the
	 * direction here is exact.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = (float) Math.sqrt(x * x + y * y + z * z);
		Vector3d v = l < 1.0E-4 ? new Vector3d(0, 0, 0) : new Vector3d(x / l * velocity, y / l * velocity, z / l * velocity);
		func_213317_d(v);
		field_70177_z = (float) (Math.atan2(v.field_72450_a, v.field_72449_c) * (180F / (float) Math.PI));
		field_70125_A = (float) (Math.atan2(v.field_72448_b, (float) Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c)) * (180F / (float) Math.PI));
	}
}
