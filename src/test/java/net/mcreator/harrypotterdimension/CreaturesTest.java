/*
 * Tests the mod's creatures against Forge registries, their goals, spawn eggs, renderers and
 * texture files. It also covers the wizard traider's ranged attack and its emerald trade. Static
 * helpers spawn a mob at a chosen x and z at height 64, check a goal selector for a goal type and
 * assert the setup all monsters share. Another builds a renderer from the registered factory.
 * Tests create their own server worlds, and a reflection helper reads private model parts to check
 * where the goblin bankier's head sits.
 */
package net.mcreator.harrypotterdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.harrypotterdimension.entity.BillywigEntity;
import net.mcreator.harrypotterdimension.entity.BooktraiderEntity;
import net.mcreator.harrypotterdimension.entity.FleshEatingSlugEntity;
import net.mcreator.harrypotterdimension.entity.GoblinBankierEntity;
import net.mcreator.harrypotterdimension.entity.MurtlapEntity;
import net.mcreator.harrypotterdimension.entity.TrollEntity;
import net.mcreator.harrypotterdimension.entity.WizardEntity;
import net.mcreator.harrypotterdimension.entity.WizardTraiderEntity;
import net.mcreator.harrypotterdimension.entity.renderer.BillywigRenderer;
import net.mcreator.harrypotterdimension.entity.renderer.BooktraiderRenderer;
import net.mcreator.harrypotterdimension.entity.renderer.FleshEatingSlugRenderer;
import net.mcreator.harrypotterdimension.entity.renderer.GoblinBankierRenderer;
import net.mcreator.harrypotterdimension.entity.renderer.MurtlapRenderer;
import net.mcreator.harrypotterdimension.entity.renderer.TrollRenderer;
import net.mcreator.harrypotterdimension.entity.renderer.WizardRenderer;
import net.mcreator.harrypotterdimension.item.StupifyItem;
import net.mcreator.harrypotterdimension.itemgroup.WizardingWorldSpawnItemGroup;
import net.mcreator.harrypotterdimension.procedures.WizardTraiderRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	@BeforeAll static void load() { Launcher.load(); }

	static MobEntity spawn(EntityType<?> type, World world, double x, double z) {
		// The new entity is cast to MobEntity, so only mob types can be passed here; y is fixed at
		// 64.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, z);
		// Adds the mob to the world's entity list, which the attack and trade tests later count
		// and search.
		world.func_217376_c(mob);
		return mob;
	}

	static boolean has(GoalSelector selector, Class<?> goal) {
		// Matches with isInstance over the registered goals, so a subclass of the given goal also
		// counts.
		return selector.goals.keySet().stream().anyMatch(goal::isInstance);
	}

	/**
	 * Each assertion carries the creature's name so that a failure shows which creature broke;
	 * health is checked both as the attribute field_233818_a_ and as the current value, and both
	 * must be 10.
	 */
	static void assertMonster(String name, EntityType<?> type, MobEntity mob) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("harry_potter_dimension", name)), name);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d(), name);
		assertEquals(10, mob.func_233637_b_(Attributes.field_233818_a_), name);
		assertEquals(10, mob.func_110143_aJ(), name);
		for (Class<?> goal : new Class<?>[] { MeleeAttackGoal.class, OpenDoorGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class })
			assertTrue(has(mob.field_70714_bg, goal), name + " " + goal.getSimpleName());
		assertTrue(has(mob.field_70715_bh, HurtByTargetGoal.class), name);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("harry_potter_dimension", name + "_spawn_egg"));
		// Passing null as the tag asks the egg for its default type, which must be this creature's
		// type.
		assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), name);
		assertSame(WizardingWorldSpawnItemGroup.tab, egg.func_77640_w(), name);
	}

	static void assertRenderer(MobEntity mob, String texture, Class<?> model) {
		// Looks up the factory registered for the mob's type and builds a renderer with a fresh
		// manager; the cast fails if that renderer is not a MobRenderer.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(mob.func_200600_R()).createRenderFor(new EntityRendererManager());
		// The wildcard renderer type cannot accept a MobEntity argument, so it is cast to a
		// concrete generic type; that cast is unchecked, hence the suppressed warning.
		@SuppressWarnings("unchecked")
		ResourceLocation used = ((MobRenderer<MobEntity, ?>) renderer).func_110775_a(mob);
		assertEquals(new ResourceLocation("harry_potter_dimension", "textures/" + texture + ".png"), used);
		assertTrue(model.isInstance(renderer.func_217764_d()), texture);
		// Also requires the texture file to be on the classpath, so a renamed png fails here
		// rather than when the mob is drawn.
		assertNotNull(CreaturesTest.class.getResource("/assets/harry_potter_dimension/textures/" + texture + ".png"), texture);
	}

	@Test void wizardTraiderFightsWithStupify() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		MobEntity trader = spawn(WizardTraiderEntity.entity, world, 0, 0);
		assertMonster("wizard_traider", WizardTraiderEntity.entity, trader);
		// Besides the shared monster values, three more attributes are fixed at 0.3, 0 and 3.
		assertEquals(0.3, trader.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, trader.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, trader.func_233637_b_(Attributes.field_233823_f_));
		assertTrue(has(trader.field_70714_bg, RangedAttackGoal.class));
		MobEntity target = spawn(TrollEntity.entity, world, 6, 8);
		((IRangedAttackMob) trader).func_82196_d(target, 1f);
		// The bolt is found by its entity type, and its owner must be the trader.
		Entity bolt = world.entities.stream().filter(e -> e.func_200600_R() == StupifyItem.arrow).findFirst().orElseThrow();
		assertSame(trader, ((ProjectileEntity) bolt).func_234616_v_());
		Vector3d motion = bolt.func_213322_ci();
		assertTrue(motion.field_72450_a > 0 && motion.field_72449_c > 0);
		assertEquals(0.75, motion.field_72450_a / motion.field_72449_c, 1e-6);
	}

	@Test void wizardTraiderTradesAStupifyWandForAnEmerald() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		MobEntity trader = spawn(WizardTraiderEntity.entity, world, 2, 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player holds two emeralds, so a count of one afterwards shows that exactly one was
		// taken.
		ItemStack emeralds = new ItemStack(Items.field_151166_bC, 2);
		player.func_184611_a(Hand.MAIN_HAND, emeralds);
		trader.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, emeralds.func_190916_E());
		// After the trade there are two entities: the trader at index 0 and the dropped wand at
		// index 1, which lands at the trader's x 2 and z 3.
		assertEquals(2, world.entities.size());
		ItemEntity wand = (ItemEntity) world.entities.get(1);
		assertSame(StupifyItem.block, wand.func_92059_d().func_77973_b());
		assertEquals(2, wand.func_226277_ct_());
		assertEquals(3, wand.func_226281_cx_());
		// A stack of another item must come through the interaction with its count unchanged.
		ItemStack bottle = new ItemStack(Items.field_151069_bo);
		player.func_184611_a(Hand.MAIN_HAND, bottle);
		trader.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(1, bottle.func_190916_E());
		MobEntity troll = spawn(TrollEntity.entity, world, 4, 4);
		troll.func_184611_a(Hand.MAIN_HAND, emeralds);
		// The procedure is called directly with a troll as the source. Spawning the troll brings
		// the count to 3, so a count still at 3 and emeralds still at 1 show that a non-player
		// source gets no wand and pays no emerald.
		WizardTraiderRightClickedOnEntityProcedure.executeProcedure(Map.of("world", world, "x", 0.0, "y", 0.0, "z", 0.0, "sourceentity", troll));
		assertEquals(3, world.entities.size());
		assertEquals(1, emeralds.func_190916_E());
	}

	@Test void theOtherCreaturesHaveTypeEggAndRenderer() {
		// Each row holds the registry name, the entity type, the texture file name and the
		// expected model class; several textures differ from the registry name, as booktraider
		// uses wizard.
		Object[][] creatures = { { "billywig", BillywigEntity.entity, "billywig", BillywigRenderer.ModelBillywig.class },
				{ "booktraider", BooktraiderEntity.entity, "wizard", BooktraiderRenderer.ModelWizard.class },
				{ "flesh_eating_slug", FleshEatingSlugEntity.entity, "flesheatingslug", FleshEatingSlugRenderer.ModelFleshEatingSlug.class },
				{ "goblin_bankier", GoblinBankierEntity.entity, "goblinbankier", GoblinBankierRenderer.ModelGoblinBankier.class },
				{ "murtlap", MurtlapEntity.entity, "murtlap", MurtlapRenderer.ModelMurtlap.class },
				{ "troll", TrollEntity.entity, "trol2", TrollRenderer.ModelTroll.class },
				{ "wizard", WizardEntity.entity, "wizardus", WizardRenderer.ModelWizard.class } };
		for (Object[] c : creatures) {
			EntityType<?> type = (EntityType<?>) c[1];
			MobEntity mob = spawn(type, new ServerWorld(World.field_234918_g_), 0, 0);
			assertMonster((String) c[0], type, mob);
			assertRenderer(mob, (String) c[2], (Class<?>) c[3]);
		}
		// The wizard traider's monster checks run in its own tests; here only its renderer is
		// checked, and it reuses the wizard texture and the booktraider's model class.
		assertRenderer(spawn(WizardTraiderEntity.entity, new ServerWorld(World.field_234918_g_), 0, 0), "wizard", BooktraiderRenderer.ModelWizard.class);
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones;
		// the cast fails if the field is not a ModelRenderer.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test void goblinBankierHeadTurnsAtItsNeck() throws Exception {
		GoblinBankierRenderer.ModelGoblinBankier model = new GoblinBankierRenderer.ModelGoblinBankier();
		ModelRenderer head = part(model, "Head"), body = part(model, "body");
		// The head's field_78797_d plus its first box's field_78250_b must be -3.2; the next
		// assertion keeps the head's field_78797_d within 0.2 of the same sum taken on the body.
		assertEquals(-3.2f, head.field_78797_d + head.field_78804_l.get(0).field_78250_b, 1e-4);
		assertEquals(body.field_78797_d + body.field_78804_l.get(0).field_78250_b, head.field_78797_d, 0.2);
	}
}
