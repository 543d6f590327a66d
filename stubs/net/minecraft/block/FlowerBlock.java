// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int duration;
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) { super(properties); this.duration = duration; }
	public int func_220095_e() { return duration; }
}
