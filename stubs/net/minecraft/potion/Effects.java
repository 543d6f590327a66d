// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76431_k = new Effect(), field_76428_l = new Effect();
}
