// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.util;

public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String s) { int i = s.indexOf(':'); ns = i < 0 ? "minecraft" : s.substring(0, i); path = s.substring(i + 1); }
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public String func_110624_b() { return ns; }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
