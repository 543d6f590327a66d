// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public boolean func_196958_f() { return block.properties.material == Material.field_151579_a; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(check(property)); }
	/**
	 * Each call builds a new BlockState, so states here match only through equals, while Minecraft
	 * returns one shared instance for each combination of values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(check(property), value);
		return new BlockState(block, m);
	}
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	private Property<?> check(Property<?> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot use property " + p + " as it does not exist in " + block);
		return p;
	}
	@Override public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	@Override public String toString() { return block.getRegistryName() + "" + values; }
}
