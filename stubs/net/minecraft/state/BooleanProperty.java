// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> func_177700_c() { return List.of(true, false); }
}
