// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a, active = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private float health;
	private int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap m = GlobalEntityTypeAttributes.func_233835_a_(type);
		(m != null ? m : func_233639_cI_().func_233813_a_()).values.forEach((a, v) -> attributes.put(a, new ModifiableAttributeInstance(a, v)));
		health = func_110138_aP();
	}
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}
	public ModifiableAttributeInstance func_110148_a(Attribute a) { return attributes.get(a); }
	public double func_233637_b_(Attribute a) { return func_110148_a(a).func_111126_e(); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
	/**
	 * In this stub an effect simply replaces any existing one of its kind, and the method always
	 * returns true. Minecraft first checks whether the effect can apply, merges it with a running
	 * effect and fires events.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	public void func_233627_a_(float strength, double ratioX, double ratioZ) {
		strength = (float) (strength * (1.0 - func_233637_b_(Attributes.field_233820_c_)));
		if (strength <= 0) return;
		Vector3d m = func_213322_ci();
		double l = (float) Math.sqrt(ratioX * ratioX + ratioZ * ratioZ), kx = l < 1.0E-4 ? 0 : ratioX / l * strength, kz = l < 1.0E-4 ? 0 : ratioZ / l * strength;
		func_213293_j(m.field_72450_a / 2 - kx, field_70122_E ? Math.min(0.4, m.field_72448_b / 2 + strength) : m.field_72448_b, m.field_72449_c / 2 - kz);
	}
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_184611_a(Hand hand, ItemStack stack) { if (hand == Hand.MAIN_HAND) mainHand = stack; else offHand = stack; }
	public void func_184598_c(Hand hand) { activeHand = hand; active = func_184586_b(hand); }
	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return active; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource ds) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * In this stub eating only shrinks the stack unless the player is in creative mode, whereas
	 * Minecraft also plays the eating sound and applies the food's effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) food.func_190918_g(1);
		return food;
	}
}
