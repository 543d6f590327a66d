// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * This body is empty; the game picks a sprite from it.
	 */
	protected void func_217568_a(IAnimatedSprite sprite) {}
}
