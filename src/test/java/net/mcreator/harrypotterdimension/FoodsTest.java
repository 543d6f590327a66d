/*
 * Tests the mod's food items and their eaten procedures. It checks the food values of two
 * chocolate foods. A bean must shrink its stack by one and give exactly one of two effects.
 * Essence of dittany must heal fully and hand back a bottle, except for a creative player. The
 * procedures must ignore non-living, null and client-side entities.
 */
package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.harrypotterdimension.item.*;
import net.mcreator.harrypotterdimension.procedures.BertieBottsBeanFoodEatenProcedure;
import net.mcreator.harrypotterdimension.procedures.EssenceOfDittanyFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * One world per test instance; the creative check relies on its entity list staying empty.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@Test
	void eatingFoods() {
		Food bar = ChocolateBarItem.block.func_219967_s(), cauldrons = ChocolateCauldronsItem.block.func_219967_s();
		assertEquals(9, bar.func_221466_a());
		assertEquals(4f, bar.func_221469_b());
		assertEquals(12, cauldrons.func_221466_a());
		assertEquals(4.5f, cauldrons.func_221469_b());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack beans = new ItemStack(BertieBottsBeanItem.block, 2);
		BertieBottsBeanItem.block.func_77654_b(beans, world, player);
		assertEquals(1, beans.func_190916_E());
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k), regeneration = player.func_70660_b(Effects.field_76428_l);
		// XOR: exactly one of the two effects must be present, not both and not neither.
		assertTrue(nausea != null ^ regeneration != null);
		Item essence = EssenceOfDittanyItem.block;
		// Health starts at 4, so the full-health check below shows the essence healed the player.
		player.func_70606_j(4);
		ItemStack two = new ItemStack(essence, 2);
		// With two in the stack, eating returns the same stack cut to one and puts the bottle into
		// the inventory instead.
		assertSame(two, essence.func_77654_b(two, world, player));
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(1, two.func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Eating the last one returns a bottle as the result stack itself.
		assertSame(Items.field_151069_bo, essence.func_77654_b(two, world, player).func_77973_b());
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// With field_75098_d set to true, the stack is not reduced, no bottle is added and nothing
		// is dropped into the world.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack one = new ItemStack(essence);
		assertSame(one, essence.func_77654_b(one, world, creative));
		assertEquals(1, one.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void foodProceduresIgnoreNonLivingEntitiesAndTheClient() {
		ItemEntity item = new ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151069_bo));
		// Each procedure is run with a non-living item entity and with null; neither call may
		// throw, and the item must stay alive with its stack of one untouched.
		for (Entity entity : new Entity[] { item, null }) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BertieBottsBeanFoodEatenProcedure.executeProcedure(dependencies);
			EssenceOfDittanyFoodEatenProcedure.executeProcedure(dependencies);
		}
		assertTrue(item.func_70089_S());
		assertEquals(1, item.func_92059_d().func_190916_E());
		// The second World argument is true for this client-side world, and the bean procedure
		// must apply neither effect there.
		PlayerEntity client = new PlayerEntity(new World(World.field_234918_g_, true));
		BertieBottsBeanFoodEatenProcedure.executeProcedure(Map.of("entity", client));
		assertNull(client.func_70660_b(Effects.field_76431_k));
		assertNull(client.func_70660_b(Effects.field_76428_l));
	}
}
