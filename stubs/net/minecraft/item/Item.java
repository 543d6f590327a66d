// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	private final Food food;
	private final boolean fireImmune;
	public Item(Properties p) { group = p.group; maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; rarity = p.rarity; food = p.food; fireImmune = p.fireImmune; }
	public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	/**
	 * Food starts being used with no check that the player can eat, whereas the game fails when
	 * hunger is full and the food is not always edible.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_219971_r()) return ActionResult.func_226250_c_(stack);
		player.func_184598_c(hand);
		return ActionResult.func_226249_b_(stack);
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return func_219971_r() ? entity.func_213357_a(world, stack) : stack; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	/**
	 * Always 32 for food, where the game gives fast food 16 ticks.
	 */
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? 32 : 0; }
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187664_bz; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public boolean func_150897_b(BlockState state) { return false; }
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean fireImmune;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200917_a(int n) { maxStackSize = n; return this; }
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
