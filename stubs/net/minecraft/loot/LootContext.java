// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here. The game's builder keeps it for the loot context it builds.
		 */
		public Builder(ServerWorld world) {}
	}
}
