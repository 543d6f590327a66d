/*
 * When a server-side player enters the dimension, sets that player's respawn point to the given
 * coordinates in the world the player is now in. The point is forced, with angle 0.0 and no chat
 * message.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

public class WizardingWorldPlayerEntersDimensionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_242111_a(entity.field_70170_p.func_234923_W_(), new BlockPos(x, y, z), 0.0F, true, false);
	}
}
