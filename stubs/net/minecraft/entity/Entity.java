// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected boolean field_70122_E;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Gives null here, while in Minecraft this method is abstract and each entity class supplies
	 * its own spawn packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Does nothing in this stub, unlike Minecraft, where each tick runs the entity's base update.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_174810_b(boolean s) { silent = s; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + func_70047_e(); }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public float func_213311_cf() { return type == null ? 0.6F : type.width; }
	public float func_213302_cg() { return type == null ? 1.8F : type.height; }
	public float func_70047_e() { return func_213302_cg() * 0.85F; }
	public AxisAlignedBB func_174813_aQ() { double w = func_213311_cf() / 2.0; return new AxisAlignedBB(x - w, y, z - w, x + w, y + func_213302_cg(), z + w); }
	public double func_70068_e(Entity e) { double a = x - e.x, b = y - e.y, c = z - e.z; return a * a + b * b + c * c; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d m) { motion = m; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public Vector3d func_70676_i(float partialTicks) {
		float p = field_70125_A * ((float) Math.PI / 180F), q = -field_70177_z * ((float) Math.PI / 180F);
		float c = (float) Math.cos(q), s = (float) Math.sin(q), cp = (float) Math.cos(p), sp = (float) Math.sin(p);
		return new Vector3d(s * cp, -sp, c * cp);
	}
}
