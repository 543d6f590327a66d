// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * This class is concrete here, unlike the game's abstract Registry, so a bare new Registry<>() can
 * be built.
 */
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
	protected void put(ResourceLocation id, T value) { entries.put(id, value); keys.put(value, id); }
	public ResourceLocation func_177774_c(T value) { return keys.get(value); }
	public T func_82594_a(ResourceLocation id) { return entries.get(id); }
}
