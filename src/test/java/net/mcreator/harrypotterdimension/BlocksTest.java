/*
 * Tests five mod blocks. Each block must drop one item of itself and its item must sit in the
 * expected creative tab. The magic oak block must take its axis from the clicked face and keep it
 * consistent under rotation. Dittany must be grass-tinted, place only in the wizarding dimension
 * and appear in exactly eight biomes. The tests share an overworld field, and placement and loot
 * contexts are built against it.
 */
package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.harrypotterdimension.block.*;
import net.mcreator.harrypotterdimension.itemgroup.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own world.
	 */
	private final ServerWorld overworld = new ServerWorld(World.field_234918_g_);

	@Test
	void blocksDropThemselvesAndHaveTheirItemInTheirTab() {
		// Map.of rejects duplicate keys, so each block is checked once; mud is the only one
		// expected in the fighting tab and dittany the only one in the items tab.
		Map<Block, ItemGroup> tabs = Map.of(DarknessBlock.block, WizardingWorldBlocksItemGroup.tab, MagickBrickBlock.block, WizardingWorldBlocksItemGroup.tab,
				MudBlock.block, WizardingWorldFightingItemGroup.tab, MagicOakBlock.block, WizardingWorldBlocksItemGroup.tab, DittanyBlock.block,
				WizardingWorldItemsItemGroup.tab);
		tabs.forEach((block, tab) -> {
			// The item is looked up under the block's own registry name, so block and item must
			// share one id; the cast fails if that item is not a BlockItem.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(tab, item.func_77640_w());
			// Loot is rolled from the default state with a bare loot context; exactly one stack of
			// size one, holding the block's own item, must come back.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		});
	}

	private Axis placed(Direction face) {
		// Simulates a player placing the block by clicking the given face of the block at (0, 64,
		// 0), then reads the axis property from the resulting state.
		BlockState state = MagicOakBlock.block.func_196258_a(new BlockItemUseContext(overworld, new ServerPlayerEntity(overworld), Hand.MAIN_HAND,
				new ItemStack(MagicOakBlock.block), new BlockRayTraceResult(new Vector3d(0, 64, 0), face, new BlockPos(0, 64, 0), false)));
		return state.func_177229_b(MagicOakBlock.CustomBlock.AXIS);
	}

	@Test
	void magicOakFollowsClickedFaceAndRotates() {
		// Clicking EAST gives X, UP gives Y and NORTH gives Z, so the axis follows the axis of the
		// clicked face.
		assertEquals(Axis.X, placed(Direction.EAST));
		assertEquals(Axis.Y, placed(Direction.UP));
		assertEquals(Axis.Z, placed(Direction.NORTH));
		BlockState x = MagicOakBlock.block.func_176223_P().func_206870_a(MagicOakBlock.CustomBlock.AXIS, Axis.X);
		// A clockwise quarter turn changes X into Z, and a counterclockwise turn restores the
		// original state; the default state, expected to be Y, is unchanged by rotation.
		BlockState z = x.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Axis.Z, z.func_177229_b(MagicOakBlock.CustomBlock.AXIS));
		assertEquals(x, z.func_185907_a(Rotation.COUNTERCLOCKWISE_90));
		BlockState y = MagicOakBlock.block.func_176223_P();
		assertEquals(y, y.func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void dittanyIsGrassTintedAndGeneratesOnlyInTheWizardingDimensionAndItsBiomes() {
		BlockState flower = DittanyBlock.block.func_176223_P();
		// The expected tint is the grass color for 0.5 and 1.0; the color handler is called with
		// no world and no position.
		assertEquals(GrassColors.func_77480_a(0.5, 1.0), Minecraft.func_71410_x().func_184125_al().func_228054_a_(flower, null, null, 0));
		ResourceLocation id = new ResourceLocation("harry_potter_dimension:dittany");
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(id);
		assertSame(ForgeRegistries.FEATURES.getValue(id), feature.field_222737_a);
		ServerWorld wizarding = new ServerWorld(
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("harry_potter_dimension:wizarding_dimension")));
		BlockPos pos = new BlockPos(3, 70, 5);
		// Both attempts use Random(1). In the wizarding dimension the feature returns true and
		// places the default flower state. In the overworld it returns false, and the position
		// must still pass func_196958_f.
		assertTrue(feature.func_242765_a(wizarding, null, new Random(1), pos));
		assertEquals(flower, wizarding.func_180495_p(pos));
		assertFalse(feature.func_242765_a(overworld, null, new Random(1), pos));
		assertTrue(overworld.func_180495_p(pos).func_196958_f());
		// Collects the path of every biome whose vegetal list holds this exact configured feature,
		// compared by identity rather than equality.
		Set<String> biomes = ForgeRegistries.BIOMES.getValues().stream()
				.filter(b -> b.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(s -> s.get() == feature))
				.map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		// The set must match exactly, so adding dittany to another biome or dropping it from one
		// of these fails the test.
		assertEquals(Set.of("bigg_rass", "big_gustoy_les", "chascha", "forest", "grass", "gustoy_les", "hills", "plains"), biomes);
	}
}
