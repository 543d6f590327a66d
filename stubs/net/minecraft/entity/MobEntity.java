// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private LivingEntity target;
	private boolean noAI, persistent;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K) func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) { noAI = b; }
	public void func_110163_bv() { persistent = true; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public LivingEntity func_70638_az() { return target; }
	/**
	 * Only the alive check comes before delegating here, whereas Minecraft first handles lead and
	 * spawn egg use before the mob's own interaction.
	 */
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_70089_S() ? func_230254_b_(player, hand) : ActionResultType.PASS; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
