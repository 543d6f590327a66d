// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder b;
	private Biome(Builder b) { this.b = b; }
	public RainType func_201851_b() { return b.rain; }
	public final Category func_201856_r() { return b.category; }
	public final float func_185355_j() { return b.depth; }
	public final float func_242445_k() { return b.temperature; }
	public BiomeAmbience func_235089_q_() { return b.ambience; }
	public BiomeGenerationSettings func_242440_e() { return b.generation; }
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }
	public static class Builder {
		private RainType rain; private Category category; private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience; private BiomeGenerationSettings generation; private MobSpawnInfo spawns;
		public Builder func_205415_a(RainType v) { rain = v; return this; }
		public Builder func_205419_a(Category v) { category = v; return this; }
		public Builder func_205421_a(float v) { depth = v; return this; }
		public Builder func_205420_b(float v) { scale = v; return this; }
		public Builder func_205414_c(float v) { temperature = v; return this; }
		public Builder func_205417_d(float v) { downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { ambience = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { generation = v; return this; }
		/**
		 * Builds with no check, whereas the game throws IllegalStateException when a required
		 * setting such as rain type, depth or ambience was never given; here unset values stay
		 * null or zero.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
