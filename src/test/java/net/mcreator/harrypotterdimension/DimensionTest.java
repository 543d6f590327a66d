/*
 * Checks the wizarding dimension through its data file and its event handlers. One test scans the
 * dimension JSON for biome ids. Each biome's two surface block states must be carvable by two
 * world carvers, whose block sets are read by reflection. That test also expects seventeen biome
 * entries and a registered render info for the dimension. The other test posts dimension change
 * events and checks the respawn point each player ends up with.
 */
package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.harrypotterdimension.procedures.WizardingWorldPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	static final ResourceLocation WIZARDING = new ResourceLocation("harry_potter_dimension:wizarding_dimension");

	@BeforeAll static void load() { Launcher.load(); }

	@Test void carversCutTheDimensionsSurfaceAndItsSkyIsRegistered() throws Exception {
		// The JSON is read as plain text and never parsed; the regex below picks out every "biome"
		// value in it.
		String json = new String(DimensionTest.class.getResourceAsStream("/data/harry_potter_dimension/dimension/wizarding_dimension.json").readAllBytes(), StandardCharsets.UTF_8);
		// Both sets come from the same private field, read by name, on two different carver
		// instances.
		Set<Block> caves = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j");
		Set<Block> canyons = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j");
		Matcher biome = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		int biomes = 0;
		// Every match is counted, so a biome listed twice is checked and counted twice.
		for (; biome.find(); biomes++) {
			// Only these two block states of the surface config are checked, and the block of each
			// must be in both carver sets.
			ISurfaceBuilderConfig surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1))).func_242440_e().func_242500_d().get().func_215452_a();
			for (BlockState state : List.of(surface.func_204108_a(), surface.func_204109_b()))
				assertTrue(caves.contains(state.func_177230_c()) && canyons.contains(state.func_177230_c()), biome.group(1));
		}
		assertEquals(17, biomes);
		// The map is static, hence null as the instance; it must hold an entry keyed by the
		// dimension id.
		Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		assertNotNull(effects.get(WIZARDING));
	}

	@Test void arrivingInTheWizardingDimensionSetsTheRespawnPoint() {
		RegistryKey<World> wizarding = RegistryKey.func_240903_a_(Registry.field_239699_ae_, WIZARDING);
		ServerPlayerEntity arriving = new ServerPlayerEntity(new ServerWorld(wizarding));
		// Worked example: position (10.5, 70, -3.5) becomes block (10, 70, -4), since x and z
		// round down and -3.5 goes to -4.
		arriving.func_70107_b(10.5, 70, -3.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(arriving, World.field_234918_g_, wizarding));
		assertEquals(new BlockPos(10, 70, -4), arriving.func_241140_K_());
		assertSame(wizarding, arriving.func_241141_L_());
		ServerPlayerEntity leaving = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		// Moving from the wizarding dimension back to the overworld must leave no respawn point
		// set.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(leaving, wizarding, World.field_234918_g_));
		assertNull(leaving.func_241140_K_());
		ItemEntity item = new ItemEntity(new ServerWorld(wizarding), 0, 64, 0, ItemStack.field_190927_a);
		// The procedure is given a dropped item rather than a player and must finish without
		// throwing.
		assertDoesNotThrow(() -> WizardingWorldPlayerEntersDimensionProcedure.executeProcedure(Map.of("x", 0.0, "y", 64.0, "z", 0.0, "entity", item)));
	}
}
