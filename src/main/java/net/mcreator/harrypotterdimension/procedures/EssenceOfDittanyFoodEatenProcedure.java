/*
 * Heals a living eater to full by setting its health to its own maximum health.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EssenceOfDittanyFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof also rejects null, so a missing or non-living entity is ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
