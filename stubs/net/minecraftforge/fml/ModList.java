// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
}
