// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.item;

/**
 * Unlike the game's Food, this stub keeps no meat flag, fast-eating flag or effects.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;
	private Food(int hunger, float saturation, boolean canEatWhenFull) { this.hunger = hunger; this.saturation = saturation; this.canEatWhenFull = canEatWhenFull; }
	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean canEatWhenFull;
		public Builder func_221456_a(int h) { hunger = h; return this; }
		public Builder func_221454_a(float s) { saturation = s; return this; }
		public Builder func_221455_b() { canEatWhenFull = true; return this; }
		public Food func_221453_d() { return new Food(hunger, saturation, canEatWhenFull); }
	}
}
