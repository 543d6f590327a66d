/*
 * Wires up the wizarding dimension's extra behaviour in three places. In common setup it gathers a
 * block set: one block added directly, plus two blocks read from the generation settings of each
 * listed mod biome. It then merges that set, on deferred work, into a private block set on two
 * world carver instances. In client setup it builds a custom sky and fog render profile and
 * inserts it, also on deferred work, into the private static render-info map under the dimension's
 * id. On the Forge game bus it watches dimension changes and runs the entry procedure when a
 * player arrives in that dimension.
 */
package net.mcreator.harrypotterdimension.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.procedures.WizardingWorldPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@HarryPotterDimensionModElements.ModElement.Tag
public class WizardingDimensionDimension extends HarryPotterDimensionModElements.ModElement {
	public WizardingDimensionDimension(HarryPotterDimensionModElements instance) {
		// 212 is passed through to the base element unchanged.
		super(instance, 212);
		// Registering this instance on the game bus is what delivers PlayerChangedDimensionEvent
		// to the @SubscribeEvent method below.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet collapses duplicates, so when several biomes share the same blocks, each block
		// is stored once.
		Set<Block> carvableBlocks = new HashSet<>();
		carvableBlocks.add(Blocks.field_150348_b);
		// These lookups run at once in init, not in the deferred task. So every named biome must
		// already be registered, which the mod-bus registry events handle before common setup.
		// Each biome is read twice, once for each of the two block accessors at the end of the
		// chain.
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:river")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:river")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:swamp")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:swamp")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:jungle")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:jungle")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:grass")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:grass")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:stone_hills")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:stone_hills")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:big_gustoy_les")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:big_gustoy_les")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:plains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:plains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		// This id must match the name WereBigMantansBiome registers, or the lookup will not find
		// that biome.
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:were_big_mantans")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:were_big_mantans")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:gustoy_les")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:gustoy_les")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:desert")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:desert")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:mountains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:mountains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:bigg_rass")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:bigg_rass")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:chascha")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:chascha")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:forest")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:forest")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:flower_plains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:flower_plains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:hills")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:hills")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:big_mountains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
		carvableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harry_potter_dimension:big_mountains")).func_242440_e()
				.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
		// Let the carvers also cut through the surface blocks collected above
		DeferredWorkQueue.runLater(() -> {
			// The lambda captures carvableBlocks, which is fully built by the time the deferred
			// task runs on the main thread.
			try {
				// Reads the carver's current private set, unions it with carvableBlocks, and
				// writes back a new immutable set. The existing entries are kept, and blocks
				// already present are deduplicated by ImmutableSet.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder<>()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
										"field_222718_j"))
								.addAll(carvableBlocks).build(),
						"field_222718_j");
				// Repeats the merge for a second carver instance. The field name is the same
				// because both instances are WorldCarver objects.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder<>()
								.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
										"field_222718_j"))
								.addAll(carvableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A failure is only printed, so the carver sets may stay unchanged or, if the
				// first write succeeded, only one of them is extended.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// An anonymous subclass with fixed constructor arguments that overrides two render
		// callbacks for this dimension.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Each channel factor rises linearly with sunHeight but has a floor. At sunHeight
				// 0 the factors are 0.06, 0.06 and 0.09; at 0.5 they are 0.53, 0.53 and 0.545; at
				// 1 all three are 1.0.
				return color.func_216372_d((sunHeight * 0.94 + 0.06), (sunHeight * 0.94 + 0.06), (sunHeight * 0.91 + 0.09));
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y, whatever the coordinates.
				return false;
			}
		};
		// The write is deferred to the main thread after parallel client setup, like the carver
		// change above.
		DeferredWorkQueue.runLater(() -> {
			try {
				// The instance argument is null because the map is a static field; the map is
				// keyed by dimension id.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// Uses the same id the dimension-change handler compares against, so both refer to
				// the same dimension.
				effectsRegistry.put(new ResourceLocation("harry_potter_dimension:wizarding_dimension"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The coordinates are read when the event fires, so they are the player's position as of
		// the change, not before it.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The destination key is compared by reference with a key built from the dimension
		// registry and the wizarding id; any other destination is ignored.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("harry_potter_dimension:wizarding_dimension"))) {
			// The procedure gets a HashMap with the keys "x", "y", "z" (boxed doubles) and
			// "entity". Map::putAll only merges partial maps, which matters only for parallel
			// streams.
			WizardingWorldPlayerEntersDimensionProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
