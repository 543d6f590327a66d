// Stand-in for the Minecraft 1.16.5 / Forge 36 class of this name: not the game's code.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<ArrowEntity> field_200790_d = Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
	public static final EntityType<?> field_200737_ac = vanilla("sheep", EntityClassification.CREATURE, 0.9F, 1.3F), field_200784_X = vanilla("pig", EntityClassification.CREATURE, 0.9F, 0.9F),
			field_203778_ae = vanilla("salmon", EntityClassification.WATER_AMBIENT, 0.7F, 0.4F), field_203780_j = vanilla("cod", EntityClassification.WATER_AMBIENT, 0.5F, 0.3F);
	/**
	 * Types made here create null, unlike Minecraft, where the sheep, pig, salmon and cod types
	 * spawn those mobs.
	 */
	private static EntityType<?> vanilla(String id, EntityClassification c, float w, float h) { return Builder.<Entity>func_220322_a((t, world) -> null, c).func_220321_a(w, h).func_206830_a(id); }
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width, height;
	private EntityType(IFactory<T> f, EntityClassification c, float w, float h) { factory = f; classification = c; width = w; height = h; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public EntityClassification func_220339_d() { return classification; }
	public interface IFactory<T extends Entity> { T create(EntityType type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;
		private Builder(IFactory<T> f, EntityClassification c) { factory = f; classification = c; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f, c); }
		public Builder<T> func_220321_a(float w, float h) { width = w; height = h; return this; }
		/**
		 * These four Forge builder settings are dropped in this stub, while Forge keeps them on
		 * the built type for network tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height); }
	}
}
