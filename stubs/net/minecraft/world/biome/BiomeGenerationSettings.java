// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) { this.surfaceBuilder = surfaceBuilder; this.features = features; }
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return surfaceBuilder; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }
	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> field_242504_a = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		public Builder() { for (GenerationStage.Decoration d : GenerationStage.Decoration.values()) field_242506_c.add(new ArrayList<>()); }
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { field_242504_a = Optional.of(() -> s); return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> f) { field_242506_c.get(stage.ordinal()).add(() -> f); return this; }
		/**
		 * Hands over the builder's own feature lists, so later adds through the builder show up in
		 * the built settings; the game copies them into immutable lists.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(field_242504_a.orElseThrow(() -> new IllegalStateException("Missing surface builder")), field_242506_c); }
	}
}
