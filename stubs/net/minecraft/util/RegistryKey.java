// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;
	private RegistryKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> of(ResourceLocation r, ResourceLocation l) { return (RegistryKey<T>) KEYS.computeIfAbsent(r + " / " + l, k -> new RegistryKey<>(r, l)); }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return of(registry.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return of(new ResourceLocation("root"), location); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
