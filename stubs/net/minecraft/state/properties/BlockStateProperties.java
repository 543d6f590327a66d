// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/**
 * Unlike the game's class, this defines only the axis and five face booleans, with no down.
 */
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up"), field_208151_D = BooleanProperty.func_177716_a("north"),
			field_208152_E = BooleanProperty.func_177716_a("east"), field_208153_F = BooleanProperty.func_177716_a("south"), field_208154_G = BooleanProperty.func_177716_a("west");
}
