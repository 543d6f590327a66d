// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	private final float cloudLevel;
	private final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	private final FogType fogType;
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel; this.hasGround = hasGround; this.fogType = fogType; this.forceBrightLightmap = forceBrightLightmap; this.constantAmbientLight = constantAmbientLight;
	}
	public float func_239213_a_() { return cloudLevel; }
	public boolean func_239216_b_() { return hasGround; }
	public FogType func_241683_c_() { return fogType; }
	public boolean func_241684_d_() { return forceBrightLightmap; }
	public boolean func_239217_c_() { return constantAmbientLight; }
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);
	public abstract boolean func_230493_a_(int x, int y);
	public enum FogType { NONE, NORMAL, END }
}
