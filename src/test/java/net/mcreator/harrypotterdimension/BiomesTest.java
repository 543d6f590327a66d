/*
 * JUnit tests that load the mod once and then read registered biomes through Forge registries.
 * They check categories, rain types, float settings, dictionary types, the chascha particle and
 * the registration of five tree decorator types. They also check that swamp and jungle tree
 * decorators place a vine when called directly. Helpers build namespaced ids, look up dictionary
 * types and pull out a biome's vegetal-stage features, which several assertions filter.
 */
package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.harrypotterdimension.particle.Leaves1Particle;
import net.mcreator.harrypotterdimension.world.biome.ChaschaBiome;
import net.mcreator.harrypotterdimension.world.biome.JungleBiome;
import net.mcreator.harrypotterdimension.world.biome.SwampBiome;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class; every registry lookup below depends on the mod
		// having loaded.
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("harry_potter_dimension", path);
	}

	private static Set<BiomeDictionary.Type> types(String biome) {
		// Builds a biome registry key for the id and asks BiomeDictionary for its types; callers
		// compare whole sets, so an extra type fails a check just as a missing one does.
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id(biome)));
	}

	private static List<ConfiguredFeature<?, ?>> vegetation(Biome biome) {
		// Generation settings keep one feature list per decoration stage, indexed by the stage's
		// ordinal; each entry is a supplier, and this resolves them into a list.
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get).toList();
	}

	@Test
	void biomesSettingsTypesParticleAndTreeDecorators() {
		Biome desert = ForgeRegistries.BIOMES.getValue(id("desert")), bigMountains = ForgeRegistries.BIOMES.getValue(id("big_mountains"));
		assertEquals(Biome.Category.DESERT, desert.func_201856_r());
		assertEquals(Biome.RainType.NONE, desert.func_201851_b());
		assertEquals(1.6f, desert.func_242445_k());
		// Takes the first vegetal feature whose feature is Feature.field_227248_z_, and fails with
		// an exception if there is none; its placements must then be exactly the single listed
		// one.
		ConfiguredFeature<?, ?> cacti = vegetation(desert).stream().filter(f -> f.field_222737_a == Feature.field_227248_z_).findFirst().orElseThrow();
		assertEquals(List.of(Features.Placements.field_244002_m), cacti.placements);
		assertEquals(Biome.Category.EXTREME_HILLS, bigMountains.func_201856_r());
		assertEquals(Biome.RainType.SNOW, bigMountains.func_201851_b());
		assertEquals(-0.1f, bigMountains.func_242445_k());
		assertEquals(3.0f, bigMountains.func_185355_j());
		assertEquals(Set.of(BiomeDictionary.Type.HILLS), types("hills"));
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), types("mountains"));
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), types("big_mountains"));
		assertSame(ChaschaBiome.biome, ForgeRegistries.BIOMES.getValue(id("chascha")));
		// The particle is read from the chascha biome's ambience; orElseThrow fails the test when
		// the ambience carries no particle.
		assertSame(Leaves1Particle.particle, ChaschaBiome.biome.func_235089_q_().func_235220_d_().orElseThrow().particle);
		for (String type : List.of("jungle_lvtd", "jungle_tvtd", "jungle_ctd", "swamp_lvtd", "swamp_tvtd"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(id(type)), type);
	}

	@Test
	void swampAndJungleTreeVinesHangOnTheSideTheyAreGiven() throws Exception {
		// The target method is not public, so it is looked up by its exact parameter types and
		// opened with setAccessible before invoke.
		Method vine = TreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class, MutableBoundingBox.class);
		vine.setAccessible(true);
		for (Biome biome : List.of(SwampBiome.biome, JungleBiome.biome)) {
			// Assumes the first vegetal feature of each biome is a tree with a
			// BaseTreeFeatureConfig; any other first feature makes this cast throw.
			BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetation(biome).get(0).field_222738_b;
			for (TreeDecorator decorator : tree.field_227370_o_) {
				// A fresh world per decorator stops a vine placed by one decorator from letting
				// the next decorator pass.
				ServerWorld world = new ServerWorld(World.field_234918_g_);
				BlockPos pos = new BlockPos(1, 70, 2);
				// The bounding box is passed as null and the position set starts empty; the
				// expected state has this same side property set to true, so each decorator must
				// hang the vine on the side it is given.
				vine.invoke(decorator, world, pos, BlockStateProperties.field_208152_E, new HashSet<BlockPos>(), null);
				assertEquals(Blocks.field_150395_bd.func_176223_P().func_206870_a(BlockStateProperties.field_208152_E, true), world.func_180495_p(pos), decorator.toString());
			}
		}
	}
}
