/*
 * Destroys the block directly below the user's block position, passing false so the block drops no
 * items.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class DeprimoRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only the entity is null-checked here, so a missing entity does nothing.
		if (entity != null)
			world.func_175655_b(entity.func_233580_cy_().func_177977_b(), false);
	}
}
