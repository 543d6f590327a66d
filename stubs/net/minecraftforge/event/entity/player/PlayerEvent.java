// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final PlayerEntity player;
	public PlayerEvent(PlayerEntity player) { this.player = player; }
	public PlayerEntity getPlayer() { return player; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final RegistryKey<World> to;
		/**
		 * The from key is dropped, so unlike Forge this event offers no getFrom.
		 */
		public PlayerChangedDimensionEvent(PlayerEntity player, RegistryKey<World> from, RegistryKey<World> to) { super(player); this.to = to; }
		public RegistryKey<World> getTo() { return to; }
	}
}
