// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private RegistryKey<World> spawnDimension = World.field_234918_g_;
	private BlockPos spawnPos;
	private float spawnAngle;
	private boolean spawnForced;
	public ServerPlayerEntity(World world) { super(world); }
	/**
	 * sendMessage is ignored here, while Minecraft then tells the player that the spawn point was
	 * set.
	 */
	public void func_242111_a(RegistryKey<World> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		spawnDimension = pos != null ? dimension : World.field_234918_g_;
		spawnPos = pos;
		spawnAngle = pos != null ? angle : 0.0F;
		spawnForced = pos != null && forced;
	}
	public BlockPos func_241140_K_() { return spawnPos; }
	public RegistryKey<World> func_241141_L_() { return spawnDimension; }
}
