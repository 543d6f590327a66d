// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) { Collections.addAll(TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)), types); }
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class))); }
	/**
	 * Only three types exist here, far fewer than in Forge's dictionary.
	 */
	public enum Type {
		HILLS, MOUNTAIN, RIVER
	}
}
