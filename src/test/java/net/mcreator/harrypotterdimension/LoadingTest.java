/*
 * Boots the mod once and checks what loading left behind: the mod's element list must hold exactly
 * the classes the file scan found tagged with ModElement.Tag, in sortid order, and the registries
 * must hold the expected totals, entries and @ObjectHolder values. It also checks that the five
 * creative tabs and the leaves particle's client factory are set up. Both tests rely only on the
 * @BeforeAll load and not on each other.
 */
package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.harrypotterdimension.item.Icon1Item;
import net.mcreator.harrypotterdimension.itemgroup.*;
import net.mcreator.harrypotterdimension.particle.Leaves1Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemGroup;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void elementsSortedAndContentRegistered() throws Exception {
		HarryPotterDimensionMod mod = ModList.get().<HarryPotterDimensionMod>getModObjectById("harry_potter_dimension").orElseThrow();
		List<HarryPotterDimensionModElements.ModElement> elements = mod.elements.elements;
		// Class names of every type in this mod file's scan that carries ModElement.Tag; because
		// they go into a Set, any repeats collapse.
		Set<String> tagged = ModList.get().getModFileById("harry_potter_dimension").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(HarryPotterDimensionModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Needed beside the Set check above: if one element class were added twice, both sets
		// would still match, but the list would be one longer.
		assertEquals(tagged.size(), elements.size());
		// Checks each neighbouring pair, so sortids 1, 1, 3 pass while 1, 3, 2 fails at i = 2.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(21, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(21, ForgeRegistries.BIOMES.getKeys().size());
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("harry_potter_dimension:dittany")));
		assertSame(Leaves1Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("harry_potter_dimension:leaves_1")));
		int holders = 0;
		for (HarryPotterDimensionModElements.ModElement e : elements)
			for (Field f : e.getClass().getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					// Reading with a null target needs each holder field to be static and
					// accessible from this package.
					ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) f.get(null);
					assertNotNull(value, f.toString());
					// The annotation must spell out the full namespace:path, since it is compared
					// with the string form of the registry name.
					assertEquals(f.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
				}
		assertEquals(23, holders);
	}

	@Test
	@SuppressWarnings("unchecked")
	void tabsShowIconAndParticleHasFactory() {
		Map<String, ItemGroup> tabs = Map.of("blocks", WizardingWorldBlocksItemGroup.tab, "items", WizardingWorldItemsItemGroup.tab, "fighting",
				WizardingWorldFightingItemGroup.tab, "food", WizardingWorldFoodItemGroup.tab, "spawn", WizardingWorldSpawnItemGroup.tab);
		// Checked first so that the assertSame below cannot pass by comparing null with null.
		assertNotNull(Icon1Item.block);
		tabs.forEach((name, tab) -> {
			assertEquals("tabwizarding_world_" + name, tab.func_200300_c());
			assertSame(Icon1Item.block, tab.func_151244_d().func_77973_b());
		});
		// The factory is looked up by particle type in the client ParticleManager; the map holds
		// wildcard types, hence the unchecked cast.
		IParticleFactory<BasicParticleType> factory = (IParticleFactory<BasicParticleType>) Minecraft.func_71410_x().field_71452_i.factories
				.get(Leaves1Particle.particle);
		assertSame(IParticleRenderType.field_217602_b,
				factory.func_199234_a(Leaves1Particle.particle, new ClientWorld(World.field_234918_g_), 0, 64, 0, 0, -0.1, 0).func_217558_b());
	}
}
