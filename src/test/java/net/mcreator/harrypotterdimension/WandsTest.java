/*
 * Runs each of the thirteen wand items through release, which stands a caster on a stone block,
 * hands it a fresh stack and makes the use calls. It then checks the projectile, the sound, the
 * stack, how projectiles tick and the renderer. A second test checks the side effects of five
 * wands, and a third checks that a client world or a non-player caster gets no effect. wands() and
 * arrows() are parallel arrays read by one index, and each case builds a fresh ServerWorld so that
 * its entity, sound and explosion lists hold only that case's results.
 */
package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.harrypotterdimension.entity.TrollEntity;
import net.mcreator.harrypotterdimension.item.AguamentiItem;
import net.mcreator.harrypotterdimension.item.AlochomoraItem;
import net.mcreator.harrypotterdimension.item.ApparationItem;
import net.mcreator.harrypotterdimension.item.ArrowShootingSpellItem;
import net.mcreator.harrypotterdimension.item.ConfrigoItem;
import net.mcreator.harrypotterdimension.item.DeprimoItem;
import net.mcreator.harrypotterdimension.item.FlippendoItem;
import net.mcreator.harrypotterdimension.item.LumosItem;
import net.mcreator.harrypotterdimension.item.OrbisItem;
import net.mcreator.harrypotterdimension.item.ReductoItem;
import net.mcreator.harrypotterdimension.item.SlugRangItem;
import net.mcreator.harrypotterdimension.item.StupifyItem;
import net.mcreator.harrypotterdimension.item.VirdusItem;
import net.mcreator.harrypotterdimension.procedures.ArrowShootingSpellRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandsTest {
	/**
	 * The block under the caster's feet: release stands the caster at (3.5, 64, 5.5), inside block
	 * column x 3, z 5, and puts stone at y 63.
	 */
	static final BlockPos UNDER = new BlockPos(3, 63, 5);

	@BeforeAll static void load() { Launcher.load(); }

	/**
	 * Index i here must pair with index i in arrows(); reordering one list alone makes the lookup
	 * by type fail.
	 */
	static Item[] wands() {
		return new Item[] { ApparationItem.block, ArrowShootingSpellItem.block, DeprimoItem.block, FlippendoItem.block, AguamentiItem.block, AlochomoraItem.block,
				ConfrigoItem.block, LumosItem.block, OrbisItem.block, ReductoItem.block, SlugRangItem.block, StupifyItem.block, VirdusItem.block };
	}

	static EntityType<?>[] arrows() {
		return new EntityType<?>[] { ApparationItem.arrow, ArrowShootingSpellItem.arrow, DeprimoItem.arrow, FlippendoItem.arrow, AguamentiItem.arrow, AlochomoraItem.arrow,
				ConfrigoItem.arrow, LumosItem.arrow, OrbisItem.arrow, ReductoItem.arrow, SlugRangItem.arrow, StupifyItem.arrow, VirdusItem.arrow };
	}

	/**
	 * Only a PlayerEntity gets the starting use call; any other caster gets only the release call,
	 * which the non-player checks rely on.
	 */
	static ItemStack release(Item wand, World world, LivingEntity caster) {
		caster.func_70107_b(3.5, 64, 5.5);
		world.func_175656_a(UNDER, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(wand);
		caster.func_184611_a(Hand.MAIN_HAND, stack);
		if (caster instanceof PlayerEntity)
			wand.func_77659_a(world, (PlayerEntity) caster, Hand.MAIN_HAND);
		wand.func_77615_a(stack, world, caster, 71990);
		return stack;
	}

	/**
	 * The troll is only created and placed, not added to the world; callers add it with
	 * func_217376_c when it must be there.
	 */
	static LivingEntity troll(World world, double x) {
		LivingEntity troll = (LivingEntity) TrollEntity.entity.func_200721_a(world);
		troll.func_70107_b(x, 64, 5.5);
		return troll;
	}

	@Test void releasingAWandShootsItsProjectile() {
		Item[] wands = wands();
		EntityType<?>[] arrows = arrows();
		for (int i = 0; i < wands.length; i++) {
			String name = wands[i].getRegistryName().toString();
			EntityType<?> type = arrows[i];
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = release(wands[i], world, player);
			assertSame(stack, player.func_184607_cu(), name);
			Entity shot = world.entities.stream().filter(e -> e.func_200600_R() == type).findFirst().orElseThrow(() -> new AssertionError(name));
			assertSame(player, ((ProjectileEntity) shot).func_234616_v_(), name);
			assertEquals(1, world.sounds.size(), name);
			assertEquals(3.5, world.sounds.get(0).x(), name);
			// Releasing must leave the stack undamaged and still a single item.
			assertEquals(0, stack.func_77952_i(), name);
			assertEquals(1, stack.func_190916_E(), name);
			// One projectile starts in open air at y 70.5, the other at y 10.5 inside block (0,
			// 10, 0), which is turned to stone before either ticks; after one tick only the first
			// may still be alive.
			Entity flying = type.func_200721_a(world), stuck = type.func_200721_a(world);
			flying.func_70107_b(0.5, 70.5, 0.5);
			stuck.func_70107_b(0.5, 10.5, 0.5);
			world.func_175656_a(new BlockPos(0, 10, 0), Blocks.field_150348_b.func_176223_P());
			flying.func_70071_h_();
			stuck.func_70071_h_();
			assertTrue(flying.func_70089_S(), name);
			assertFalse(stuck.func_70089_S(), name);
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager()), name);
		}
	}

	@Test void wandProceduresShowTheirEffects() {
		// Apparation and Confrigo must each make exactly one explosion, caused by the player and
		// centred on its position (3.5, 64, 5.5).
		for (Item wand : new Item[] { ApparationItem.block, ConfrigoItem.block }) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			release(wand, world, player);
			assertEquals(1, world.explosions.size());
			Explosion boom = world.explosions.get(0);
			assertSame(player, boom.exploder);
			assertEquals(List.of(3.5, 64.0, 5.5), List.of(boom.x, boom.y, boom.z));
		}
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity archer = new ServerPlayerEntity(world);
		release(ArrowShootingSpellItem.block, world, archer);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ArrowEntity && ((ArrowEntity) e).func_234616_v_() == archer));
		world = new ServerWorld(World.field_234918_g_);
		release(DeprimoItem.block, world, new ServerPlayerEntity(world));
		// Deprimo must leave air where release put stone.
		assertTrue(world.func_180495_p(UNDER).func_196958_f());
		world = new ServerWorld(World.field_234918_g_);
		// The target stands 2 blocks east of the caster (x 5.5 against 3.5) on the same z, so
		// Flippendo must push it toward +x with no z motion.
		LivingEntity troll = troll(world, 5.5);
		world.func_217376_c(troll);
		release(FlippendoItem.block, world, new ServerPlayerEntity(world));
		assertTrue(troll.func_213322_ci().field_72450_a > 0);
		assertEquals(0, troll.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test void wandsDoNothingOnTheClientOrForNonPlayers() {
		for (Item wand : wands()) {
			// The true flag marks this World as client side; the player's cast here must leave no
			// trace.
			World client = new World(World.field_234918_g_, true);
			release(wand, client, new ServerPlayerEntity(client));
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			world.func_217376_c(troll(world, 5.5));
			// The caster is a second troll that is never added, so the world holds only the target
			// and one entity is expected.
			release(wand, world, troll(world, 3.5));
			for (World w : List.of(client, world)) {
				assertEquals(w == world ? 1 : 0, w.entities.size(), wand.getRegistryName().toString());
				assertTrue(w.sounds.isEmpty() && w.explosions.isEmpty());
				assertFalse(w.func_180495_p(UNDER).func_196958_f());
			}
			// The target, the only entity in the world, must not have been pushed.
			assertEquals(0, world.entities.get(0).func_213322_ci().field_72450_a);
		}
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Called directly with an ItemEntity, not a LivingEntity, as the "entity" value; nothing
		// may be spawned.
		ArrowShootingSpellRangedItemUsedProcedure.executeProcedure(Map.of("world", world, "entity", new ItemEntity(world, 0, 64, 0, ItemStack.field_190927_a)));
		assertTrue(world.entities.isEmpty());
	}
}
