// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity host;
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) { host = (MobEntity) attacker; }
	public boolean func_75250_a() { LivingEntity t = host.func_70638_az(); return t != null && t.func_70089_S(); }
}
