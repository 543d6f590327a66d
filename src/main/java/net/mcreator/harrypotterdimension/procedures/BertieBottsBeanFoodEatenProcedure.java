/*
 * When the bean is eaten, gives the living eater one of two effects chosen with equal odds, for
 * 200 ticks at amplifier 0.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BertieBottsBeanFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Returns early for a missing or non-living entity, and when its world's field_72995_K
		// flag is set, so the effect is applied only where that flag is false.
		if (!(entity instanceof LivingEntity) || entity.field_70170_p.field_72995_K)
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Math.random() < 0.5 ? Effects.field_76431_k : Effects.field_76428_l, 200, 0));
	}
}
