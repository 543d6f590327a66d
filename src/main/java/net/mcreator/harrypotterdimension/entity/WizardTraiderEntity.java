/*
 * Registers a monster-class entity type named wizard_traider, with a spawn egg, base attribute
 * values and a client renderer, and defines how the entity behaves. The constructor hooks the
 * renderer and attribute handlers onto the mod event bus, and initElements hands suppliers for the
 * type and the egg to the shared element lists. In play, the entity fights with a melee goal and
 * with a ranged goal that fires StupifyItem.shoot. A player's right click passes the world, the
 * entity's position and the player to WizardTraiderRightClickedOnEntityProcedure.
 */
package net.mcreator.harrypotterdimension.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.harrypotterdimension.HarryPotterDimensionModElements;
import net.mcreator.harrypotterdimension.entity.renderer.WizardTraiderRenderer;
import net.mcreator.harrypotterdimension.item.StupifyItem;
import net.mcreator.harrypotterdimension.itemgroup.WizardingWorldSpawnItemGroup;
import net.mcreator.harrypotterdimension.procedures.WizardTraiderRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HarryPotterDimensionModElements.ModElement.Tag
public class WizardTraiderEntity extends HarryPotterDimensionModElements.ModElement {
	/**
	 * Built once when the class loads, so the spawn egg, the attribute map and the renderer all
	 * refer to this same instance; setCustomClientFactory points the client at the CustomEntity
	 * constructor that takes a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wizard_traider").setRegistryName("wizard_traider");
	public WizardTraiderEntity(HarryPotterDimensionModElements instance) {
		// The model-registry and attribute-creation handlers receive their events from the mod
		// event bus only because they are registered here; 87 is passed to the base element as
		// given.
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WizardTraiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Suppliers rather than finished objects are added, so the spawn egg is built only when
		// its supplier is called, by which time the static entity already exists.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10538729, -3628430, new Item.Properties().func_200916_a(WizardingWorldSpawnItemGroup.tab))
						.setRegistryName("wizard_traider_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, which is reassigned to ammma; four values are layered
			// onto the MobEntity defaults, and the finished map is stored against entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory: nothing is read from the packet, so this only delegates with
		 * the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal gets 1.2 as its speed factor, and the override sets the reach to 4
			// plus the square of the target's func_213311_cf value; for example, 0.6 gives 4.0 +
			// 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is placed on field_70715_bh, a different selector from the movement
			// and attack goals, so retaliation against whatever hurt the entity is chosen
			// separately from them.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// This goal shares the number 1 with the melee goal; it moves at 1.25 and fires every
			// 20 ticks within 10 blocks, and its override makes func_75253_b repeat the
			// func_75250_a check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from func_201670_d before anything else runs, and super's return
			// value is discarded, so neither the base handling nor the procedure changes what is
			// returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The five values are collected into a HashMap keyed by name; the keys are distinct,
			// so none overwrites another.
			WizardTraiderRightClickedOnEntityProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// This is the IRangedAttackMob callback that RangedAttackGoal invokes with its target;
			// the float argument is ignored, and every ranged attack is a StupifyItem.shoot from
			// this entity at the target.
			StupifyItem.shoot(this, target);
		}
	}
}
