// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
