/*
 * Fires an arrow from a living entity in the direction it faces. An ArrowEntity owned by that
 * entity is created in its world, aimed along its look vector, and then added to that world.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.math.vector.Vector3d;

public class ArrowShootingSpellRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof is also false for null, so a missing or non-living entity does nothing,
		// because the arrow constructor needs a LivingEntity as shooter.
		if (!(entity instanceof LivingEntity))
			return;
		ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
		Vector3d look = entity.func_70676_i(1.0F);
		// 3.0F and 0 are passed as the arrow's speed and spread.
		arrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3.0F, 0);
		entity.field_70170_p.func_217376_c(arrow);
	}
}
