// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;
	public ModFile(ModFileScanData scanResult) { this.scanResult = scanResult; }
	public ModFileScanData getScanResult() { return scanResult; }
}
