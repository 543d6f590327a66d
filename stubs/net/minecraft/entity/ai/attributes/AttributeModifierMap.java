// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Plain numbers per attribute here; the game keeps full attribute instances in this map.
	 */
	public final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(values); }
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.func_111110_b()); }
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
