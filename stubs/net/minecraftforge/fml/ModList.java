// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	final Map<String, Object> mods = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modid) { return Optional.ofNullable((T) mods.get(modid)); }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
}
