// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151585_k = new Material();
}
