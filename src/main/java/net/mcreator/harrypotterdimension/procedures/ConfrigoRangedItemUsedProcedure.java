/*
 * Sets off a strength 2.0 explosion at the given coordinates with the user as its source, using
 * Explosion.Mode.NONE, which hurts entities but breaks no blocks.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ConfrigoRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each unboxing cast throws if its key is missing (NullPointerException) or holds
		// something other than a Double (ClassCastException).
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		world.func_217385_a(entity, x, y, z, 2.0F, Explosion.Mode.NONE);
	}
}
