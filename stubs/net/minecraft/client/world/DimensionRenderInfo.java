// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	/**
	 * Starts empty in this stub, whereas Minecraft fills this map with its overworld, nether and
	 * end entries.
	 */
	private static Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	private final float cloudLevel;
	private final boolean hasGround, forceBrightLightmap, constantAmbientLight;
	private final FogType fogType;
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel; this.hasGround = hasGround; this.fogType = fogType; this.forceBrightLightmap = forceBrightLightmap; this.constantAmbientLight = constantAmbientLight;
	}
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);
	public abstract boolean func_230493_a_(int x, int y);
	public enum FogType { NONE, NORMAL, END }
}
