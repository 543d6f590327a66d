// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Keeps entries in the vanilla Registry it extends, unlike Forge's registry, and on a miss for a
 * minecraft key it builds and registers the vanilla entry.
 */
@SuppressWarnings("unchecked")
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Function<ResourceLocation, V> vanilla;
	ForgeRegistry(String name, Class<?> type, Function<ResourceLocation, V> vanilla) { this.name = new ResourceLocation(name); this.type = (Class<V>) type; this.vanilla = vanilla; }
	public ResourceLocation getRegistryName() { return name; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null) throw new IllegalStateException("No registry name for " + value + " in " + name);
		put(id, value);
	}
	public V getValue(ResourceLocation key) {
		V v = func_82594_a(key);
		if (v == null && vanilla != null && "minecraft".equals(key.func_110624_b())) register(v = vanilla.apply(key));
		return v;
	}
	public ResourceLocation getKey(V value) { return func_177774_c(value); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
