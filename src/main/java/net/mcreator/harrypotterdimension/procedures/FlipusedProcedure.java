/*
 * Pushes every other living entity near the user away from the user, using knockback strength 1.0.
 */
package net.mcreator.harrypotterdimension.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class FlipusedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null)
			return;
		// The search box is the user's bounding box grown by 4 on each side, and the filter keeps
		// only entities whose squared distance is at most 16 (4 blocks), leaving out the user. For
		// example, an entity 3 blocks along x and 3 along z (squared distance 18) is inside the
		// box but is skipped. The ratios are user minus target, so the push points away from the
		// user.
		for (LivingEntity target : world.func_175647_a(LivingEntity.class, entity.func_174813_aQ().func_186662_g(4),
				e -> e != entity && e.func_70068_e(entity) <= 16))
			target.func_233627_a_(1.0F, entity.func_226277_ct_() - target.func_226277_ct_(), entity.func_226281_cx_() - target.func_226281_cx_());
	}
}
