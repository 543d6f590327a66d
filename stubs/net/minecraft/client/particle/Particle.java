// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	protected int field_70547_e;
	protected float field_70545_g;
	protected Particle(ClientWorld world, double x, double y, double z) { field_187122_b = world; field_187126_f = x; field_187127_g = y; field_187128_h = z; }
	public abstract IParticleRenderType func_217558_b();
}
