// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Builder b;
	private BiomeAmbience(Builder b) { this.b = b; }
	public Optional<ParticleEffectAmbience> func_235220_d_() { return b.particle; }
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<ParticleEffectAmbience> particle = Optional.empty();
		public Builder func_235239_a_(int v) { fog = v; return this; }
		public Builder func_235246_b_(int v) { water = v; return this; }
		public Builder func_235248_c_(int v) { waterFog = v; return this; }
		public Builder func_242539_d(int v) { sky = v; return this; }
		public Builder func_242540_e(int v) { foliage = Optional.of(v); return this; }
		public Builder func_242541_f(int v) { grass = Optional.of(v); return this; }
		public Builder func_235244_a_(ParticleEffectAmbience v) { particle = Optional.of(v); return this; }
		/**
		 * Unset fog, water, water fog and sky colours stay 0 here; the game throws when any is
		 * missing.
		 */
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(this); }
	}
}
