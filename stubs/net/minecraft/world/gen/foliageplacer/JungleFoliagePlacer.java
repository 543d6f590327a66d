// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) { super(radius, offset); }
}
