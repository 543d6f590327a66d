// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;

public class Minecraft {
	/**
	 * Created eagerly here, so func_71410_x never gives null, unlike the game.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockColors blockColors = new BlockColors();
	public static Minecraft func_71410_x() { return instance; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public BlockColors func_184125_al() { return blockColors; }
}
