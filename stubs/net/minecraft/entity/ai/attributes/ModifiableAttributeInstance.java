// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double base;
	public ModifiableAttributeInstance(Attribute attribute, double base) { this.base = base; }
	public double func_111126_e() { return base; }
}
