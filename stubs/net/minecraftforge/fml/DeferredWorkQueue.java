// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	static final List<Runnable> queue = new ArrayList<>();
	public static void runLater(Runnable work) { queue.add(work); }
}
