// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) { field_75441_b = attacker; }
	protected double func_179512_a(LivingEntity target) { float w = field_75441_b.func_213311_cf() * 2.0F; return w * w + target.func_213311_cf(); }
}
