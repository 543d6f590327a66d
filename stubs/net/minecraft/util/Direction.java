// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public enum Direction {
	/**
	 * Only x and z offsets are kept, while the game's DOWN and UP also carry y offsets of -1 and
	 * 1.
	 */
	DOWN(0, 0, Axis.Y), UP(0, 0, Axis.Y), NORTH(0, -1, Axis.Z), SOUTH(0, 1, Axis.Z), WEST(-1, 0, Axis.X), EAST(1, 0, Axis.X);
	private final int x, z;
	private final Axis axis;
	Direction(int x, int z, Axis axis) { this.x = x; this.z = z; this.axis = axis; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public Axis func_176740_k() { return axis; }
	public enum Axis implements IStringSerializable {
		X, Y, Z;
		public String func_176610_l() { return name().toLowerCase(Locale.ROOT); }
	}
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);
		private final Direction[] faces;
		Plane(Direction... faces) { this.faces = faces; }
		public Iterator<Direction> iterator() { return Arrays.asList(faces).iterator(); }
	}
}
