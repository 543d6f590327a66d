package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.harrypotterdimension.particle.Leaves1Particle;
import net.mcreator.harrypotterdimension.world.biome.ChaschaBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("harry_potter_dimension", path);
	}

	private static Set<BiomeDictionary.Type> types(String biome) {
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id(biome)));
	}

	@Test
	void biomesSettingsTypesParticleAndTreeDecorators() {
		Biome desert = ForgeRegistries.BIOMES.getValue(id("desert")), bigMountains = ForgeRegistries.BIOMES.getValue(id("big_mountains"));
		assertEquals(Biome.Category.DESERT, desert.func_201856_r());
		assertEquals(Biome.RainType.NONE, desert.func_201851_b());
		assertEquals(1.6f, desert.func_242445_k());
		assertEquals(Biome.Category.EXTREME_HILLS, bigMountains.func_201856_r());
		assertEquals(Biome.RainType.SNOW, bigMountains.func_201851_b());
		assertEquals(-0.1f, bigMountains.func_242445_k());
		assertEquals(3.0f, bigMountains.func_185355_j());
		assertEquals(Set.of(BiomeDictionary.Type.HILLS), types("hills"));
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), types("mountains"));
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), types("big_mountains"));
		assertSame(ChaschaBiome.biome, ForgeRegistries.BIOMES.getValue(id("chascha")));
		assertSame(Leaves1Particle.particle, ChaschaBiome.biome.func_235089_q_().func_235220_d_().orElseThrow().particle);
		for (String type : List.of("jungle_lvtd", "jungle_tvtd", "jungle_ctd", "swamp_lvtd", "swamp_tvtd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(id(type)), type);
	}
}
